package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The first BenxiCity child; its index B matches the parent's index B.
 */
class BenxiCounty: UTSJSONObject() {
  var label: String = "本溪满族自治县";
  var index: String = "B"
}
