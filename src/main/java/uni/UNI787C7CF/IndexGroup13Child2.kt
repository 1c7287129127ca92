package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The second IndexGroup13 child; index D sits between B and G.
 */
class IndexGroup13Child2: UTSJSONObject() {
  var label: String = "大石桥市";
  var index: String = "D"
}
