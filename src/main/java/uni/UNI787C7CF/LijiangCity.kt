/*
 * City entry for 丽江市; each construction builds five new child objects, kept in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class LijiangCity internal constructor() : UTSJSONObject() {
  var label = "丽江市"
  var index = "L"
  var children: UTSArray<UTSJSONObject> = _uA(GuchengDistrict(), HuapingCounty(), NinglangCounty(), YulongCounty(), YongshengCounty());
}
