/*
 * A region entry with inferred String fields and index "F". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuqingCity internal constructor() : UTSJSONObject() {
  var label = "福清市"
  var index = "F"
}
