/*
 * One city entry: a JSON object with a label, a one-letter index and a children array that _uA
 * builds from seven new objects, in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class FuxinCity internal constructor() : UTSJSONObject() {
  var label: String = "阜新市"
  var index: String = "F"
  var children: UTSArray<UTSJSONObject> = _uA(
    FuxinCounty(),
    FuxinHaizhouDistrict(),
    QinghemenDistrict(),
    TaipingDistrict(),
    XinqiuDistrict(),
    FuxinArea6(),
    FuxinArea7()
  )
}
