/*
 * Leaf entry holding a display label and its one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouGanxianDistrict: UTSJSONObject() {
  var label: String = "赣县区"
  var index: String = "G"
}
