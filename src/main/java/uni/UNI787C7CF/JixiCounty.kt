/*
 * Leaf record with an internal constructor, a label and index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JixiCounty internal constructor(): UTSJSONObject() {
  var label: String = "绩溪县"
  var index: String = "J"
}
