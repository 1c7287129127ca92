/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangshuCity : UTSJSONObject() {
    var label: String = "常熟市"
    var index: String = "C"
}
