/*
 * Entry with index "Y"; both String types are inferred from their literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongdeCounty internal constructor() : UTSJSONObject() {
  var label = "永德县"
  var index = "Y"
}
