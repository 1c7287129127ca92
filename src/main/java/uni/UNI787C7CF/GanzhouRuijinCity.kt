/*
 * Leaf entry with label and one-letter index; declares no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanzhouRuijinCity: UTSJSONObject() {
  var label: String = "瑞金市"
  var index: String = "R"
}
