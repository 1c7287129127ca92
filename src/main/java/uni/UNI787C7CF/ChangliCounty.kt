/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangliCounty : UTSJSONObject() {
    var label: String = "昌黎县"
    var index: String = "C"
}
