/*
 * City entry for 临沧市; each construction builds eight new children, one of which, LinxiangDistrict,
 * also has index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class LincangCity internal constructor() : UTSJSONObject() {
  var label = "临沧市"
  var index = "L"
  var children: UTSArray<UTSJSONObject> = _uA(CangyuanCounty(), FengqingCounty(), GengmaCounty(), LinxiangDistrict(), ShuangjiangCounty(), YunCounty(), YongdeCounty(), ZhenkangCounty());
}
