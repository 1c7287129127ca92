/*
 * Parent entry with label, index "Y" and a list of child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class YingkouCity: UTSJSONObject() {
  var label: String = "营口市";
  var index: String = "Y";
  /**
   * Each instance builds six new child objects, so separate YingkouCity objects share none.
   */
  var children: UTSArray<UTSJSONObject> = _uA(
BayuquanDistrict(),DashiqiaoCity(),GaizhouCity(),LaobianDistrict(),XishiDistrict(),ZhanqianDistrict()
)
}
