/*
 * Leaf entry with index C; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangleDistrict internal constructor() : UTSJSONObject() {
  var label = "长乐区"
  var index = "C"
}
