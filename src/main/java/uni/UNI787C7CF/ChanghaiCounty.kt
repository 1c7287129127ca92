/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChanghaiCounty: UTSJSONObject() {
  var label: String = "长海县";
  var index: String = "C"
}
