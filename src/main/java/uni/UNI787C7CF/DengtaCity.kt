/*
 * Leaf entry with index "D" that only this module can instantiate.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DengtaCity internal constructor() : UTSJSONObject() {
  var label: String = "灯塔市"
  var index: String = "D"
}
