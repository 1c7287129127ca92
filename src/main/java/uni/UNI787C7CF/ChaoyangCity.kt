/*
 * Region node 朝阳市 with index Z and a children array of seven entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class ChaoyangCity: UTSJSONObject() {
  var label: String = "朝阳市";
  var index: String = "Z";
  /**
   * Every instance builds new children; ChaoyangCounty, also index Z, is last.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
BeipiaoCity(),JianpingCounty(),KalaqinzuoyiCounty(),LongchengDistrict(),LingyuanCity(),ShuangtaDistrict(),ChaoyangCounty()
)
}
