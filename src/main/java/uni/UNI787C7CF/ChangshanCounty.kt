/*
 * Leaf entry with index C; both field types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangshanCounty:UTSJSONObject() {
    var label = "常山县"
    var index = "C"
}
