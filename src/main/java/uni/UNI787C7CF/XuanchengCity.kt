/*
 * A city entry as a JSON object, nesting eight child region objects that are built on
 * construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XuanchengCity internal constructor(): UTSJSONObject() {
  var label: String = "宣城市"
  var index: String = "X"
  /**
   * Each XuanchengCity instance gets its own new child objects, kept in the listed order.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
    GuangdeCity(),
    XuanchengJingCounty(),
    JixiCounty(),
    JingdeCounty(),
    LangxiCounty(),
    NingguoCity(),
    XuanzhouDistrict(),
    XuanchengEconomicZone()
  )
}
