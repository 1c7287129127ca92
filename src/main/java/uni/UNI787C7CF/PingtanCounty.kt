/*
 * Leaf entry with inferred String fields, constructible only within the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingtanCounty internal constructor() : UTSJSONObject() {
  var label = "平潭县"
  var index = "P"
}
