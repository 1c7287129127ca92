package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fifth IndexGroup13 child; index X precedes the last entry, Z.
 */
class IndexGroup13Child5: UTSJSONObject() {
  var label: String = "西市区";
  var index: String = "X"
}
