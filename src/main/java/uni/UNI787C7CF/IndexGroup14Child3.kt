package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The third IndexGroup14 child; its long label keeps the single-letter index K.
 */
class IndexGroup14Child3: UTSJSONObject() {
  var label: String = "喀喇沁左翼蒙古族自治县";
  var index: String = "K"
}
