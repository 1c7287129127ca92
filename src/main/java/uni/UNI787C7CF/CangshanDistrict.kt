/*
 * Leaf entry with index C; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 福州
class CangshanDistrict internal constructor() : UTSJSONObject() {
  var label = "仓山区"
  var index = "C"
}
