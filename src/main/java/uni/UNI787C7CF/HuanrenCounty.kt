package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second BenxiCity child; index H sits between B and M.
 */
class HuanrenCounty: UTSJSONObject() {
  var label: String = "桓仁满族自治县";
  var index: String = "H"
}
