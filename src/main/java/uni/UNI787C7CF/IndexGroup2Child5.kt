package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fifth IndexGroup2 child; index P precedes the last entry, X.
 */
class IndexGroup2Child5: UTSJSONObject() {
  var label: String = "平山区";
  var index: String = "P"
}
