/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangnanCounty : UTSJSONObject() {
    var label: String = "苍南县"
    var index: String = "C"
}
