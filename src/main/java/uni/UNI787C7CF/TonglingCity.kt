/*
 * A city entry as a JSON object whose children array nests four district objects beneath its label
 * and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TonglingCity internal constructor(): UTSJSONObject() {
  var label: String = "铜陵市"
  var index: String = "T"
  /**
   * The four child objects are created each time a TonglingCity is constructed and keep the listed
   * order.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    ZongyangCounty(),
    TonglingSuburbanDistrict(),
    TongguanDistrict(),
    YianDistrict()
  )
}
