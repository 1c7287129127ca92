package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second IndexGroup2 child; index H sits between B and M.
 */
class IndexGroup2Child2: UTSJSONObject() {
  var label: String = "桓仁满族自治县";
  var index: String = "H"
}
