/*
 * Entry with index "Y"; types inferred; only this module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunCounty internal constructor() : UTSJSONObject() {
  var label = "云县"
  var index = "Y"
}
