/*
 * Leaf entry with index C; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangyuanCounty internal constructor() : UTSJSONObject() {
  var label = "沧源佤族自治县"
  var index = "C"
}
