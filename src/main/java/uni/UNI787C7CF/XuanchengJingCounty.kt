/*
 * Leaf entry whose index is "J", although the class name starts with X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanchengJingCounty internal constructor(): UTSJSONObject() {
  var label: String = "泾县"
  var index: String = "J"
}
