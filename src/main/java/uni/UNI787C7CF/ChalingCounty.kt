/*
 * Leaf region entry: display label plus one-letter index, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChalingCounty internal constructor() : UTSJSONObject() {
    var label: String = "茶陵县"
    var index: String = "C"
}
