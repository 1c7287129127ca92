package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * One IndexGroup13 child; its label and index are fixed at construction.
 */
class IndexGroup13Child1: UTSJSONObject() {
  var label: String = "鲅鱼圈区";
  /**
   * A single uppercase letter, and IndexGroup13 lists its children in this order.
   */
  var index: String = "B"
}
