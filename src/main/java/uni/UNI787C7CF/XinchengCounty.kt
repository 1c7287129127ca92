/*
 * Leaf entry with an explicit empty primary constructor; label and index "X" are fixed defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinchengCounty() : UTSJSONObject() {
    var label: String = "忻城县"
    var index: String = "X"
}
