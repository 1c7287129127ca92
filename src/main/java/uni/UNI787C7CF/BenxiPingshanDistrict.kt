package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fifth BenxiCity child; index P precedes the last entry, X.
 */
class BenxiPingshanDistrict: UTSJSONObject() {
  var label: String = "平山区";
  var index: String = "P"
}
