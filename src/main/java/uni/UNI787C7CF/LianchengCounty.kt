/*
 * Leaf for 连城县; label and index have no declared type and are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianchengCounty internal constructor() : UTSJSONObject() {
  var label = "连城县"
  var index = "L"
}
