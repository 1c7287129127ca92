package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The third ChaoyangCity child; its long label keeps the single-letter index K.
 */
class KalaqinzuoyiCounty: UTSJSONObject() {
  var label: String = "喀喇沁左翼蒙古族自治县";
  var index: String = "K"
}
