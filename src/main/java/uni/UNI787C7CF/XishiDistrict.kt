package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fifth YingkouCity child; index X precedes the last entry, Z.
 */
class XishiDistrict: UTSJSONObject() {
  var label: String = "西市区";
  var index: String = "X"
}
