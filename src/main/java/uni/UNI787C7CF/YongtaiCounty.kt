/*
 * Entry with index "Y"; both fields' String types are inferred from their literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongtaiCounty internal constructor() : UTSJSONObject() {
  var label = "永泰县"
  var index = "Y"
}
