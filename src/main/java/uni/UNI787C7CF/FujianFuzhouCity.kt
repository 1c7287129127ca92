/*
 * A city entry holding 13 children, each constructed together with the city. Each child keeps its
 * own index: FuqingCity is "F", FuzhouGulouDistrict "G" and FuzhouJinanDistrict "J".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

// 福州
class FujianFuzhouCity internal constructor() : UTSJSONObject() {
  var label = "福州市"
  var index = "F"
  var children: UTSArray<UTSJSONObject> = _uA(CangshanDistrict(), ChangleDistrict(), FuqingCity(), FuzhouGulouDistrict(), FuzhouJinanDistrict(), LianjiangCounty(), LuoyuanCounty(), MaweiDistrict(), MinhouCounty(), MinqingCounty(), PingtanCounty(), TaijiangDistrict(), YongtaiCounty());
}
