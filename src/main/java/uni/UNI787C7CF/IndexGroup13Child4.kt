package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The fourth IndexGroup13 child; index L falls between G and X.
 */
class IndexGroup13Child4: UTSJSONObject() {
  var label: String = "老边区";
  var index: String = "L"
}
