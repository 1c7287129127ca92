/*
 * Parent entry with index B and six children, built fresh for each instance with BenxiCounty first
 * and BenxiXihuDistrict last.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class BenxiCity: UTSJSONObject() {
  var label: String = "本溪市";
  var index: String = "B";
  var children: UTSArray<UTSJSONObject> = _uA(
BenxiCounty(),HuanrenCounty(),BenxiMingshanDistrict(),NanfenDistrict(),BenxiPingshanDistrict(),BenxiXihuDistrict()
)
}
