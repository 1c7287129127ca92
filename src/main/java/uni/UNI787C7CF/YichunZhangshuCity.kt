/*
 * Leaf entry: display label and index letter, last in its parent's list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichunZhangshuCity: UTSJSONObject() {
  var label: String = "樟树市"
  var index: String = "Z"
}
