/*
 * One city entry: a label, a one-letter index and six area children in ascending index order;
 * Area2 and Area3 share the index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HuludaoCity internal constructor() : UTSJSONObject() {
  var label: String = "葫芦岛市"
  var index: String = "H"
  var children: UTSArray<UTSJSONObject> = _uA(
    HuludaoArea1(),
    HuludaoArea2(),
    HuludaoArea3(),
    HuludaoArea4(),
    HuludaoArea5(),
    HuludaoArea6()
  )
}
