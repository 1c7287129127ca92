/*
 * One area entry: a JSON object holding a label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuxinArea7 internal constructor() : UTSJSONObject() {
  var label: String = "彰武县"
  var index: String = "Z"
}
