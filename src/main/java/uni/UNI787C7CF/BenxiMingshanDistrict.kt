package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The third BenxiCity child; index M keeps the parent list ascending.
 */
class BenxiMingshanDistrict: UTSJSONObject() {
  var label: String = "明山区";
  var index: String = "M"
}
