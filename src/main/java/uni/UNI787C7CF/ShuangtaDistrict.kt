package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The sixth ChaoyangCity child; index S sits between L and Z.
 */
class ShuangtaDistrict: UTSJSONObject() {
  var label: String = "双塔区";
  var index: String = "S"
}
