package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The third IndexGroup13 child; index G keeps the parent list ascending.
 */
class IndexGroup13Child3: UTSJSONObject() {
  var label: String = "盖州市";
  var index: String = "G"
}
