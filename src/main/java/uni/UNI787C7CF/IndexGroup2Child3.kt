package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The third IndexGroup2 child; index M keeps the parent list ascending.
 */
class IndexGroup2Child3: UTSJSONObject() {
  var label: String = "明山区";
  var index: String = "M"
}
