package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * One YingkouCity child; its label and index are fixed at construction.
 */
class BayuquanDistrict: UTSJSONObject() {
  var label: String = "鲅鱼圈区";
  /**
   * A single uppercase letter, and YingkouCity lists its children in this order.
   */
  var index: String = "B"
}
