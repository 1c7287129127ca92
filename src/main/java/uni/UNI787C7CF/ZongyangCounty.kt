/*
 * Leaf place entry carrying its label and the index letter "C".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZongyangCounty internal constructor(): UTSJSONObject() {
  var label: String = "枞阳县"
  var index: String = "C"
}
