/*
 * Leaf region entry: display label plus one-letter index, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiyangCity internal constructor() : UTSJSONObject() {
    var label: String = "祁阳市"
    var index: String = "Q"
}
