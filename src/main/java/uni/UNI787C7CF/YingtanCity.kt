/*
 * Parent entry with label, one-letter index and three child entries, constructed fresh per
 * instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YingtanCity: UTSJSONObject() {
  var label: String = "鹰潭市"
  var index: String = "Y"
  var children: UTSArray<UTSJSONObject> = _uA(
    GuixiCity(),
    YingtanYuehuDistrict(),
    YingtanYujiangDistrict()
  )
}
