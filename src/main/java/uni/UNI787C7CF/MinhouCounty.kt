/*
 * Holds 闽侯县 with String fields inferred from their values and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinhouCounty internal constructor() : UTSJSONObject() {
  var label = "闽侯县"
  var index = "M"
}
