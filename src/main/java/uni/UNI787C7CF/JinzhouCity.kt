/*
 * One city entry: a label, a one-letter index and seven area children in ascending index order;
 * Area4 and Area5 both use L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JinzhouCity internal constructor() : UTSJSONObject() {
  var label: String = "锦州市"
  var index: String = "J"
  var children: UTSArray<UTSJSONObject> = _uA(
    JinzhouArea1(),
    JinzhouArea2(),
    JinzhouArea3(),
    JinzhouArea4(),
    JinzhouArea5(),
    JinzhouArea6(),
    JinzhouArea7()
  )
}
