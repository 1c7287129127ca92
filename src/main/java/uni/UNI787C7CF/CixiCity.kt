/*
 * Leaf entry 慈溪市, index C, with both fields inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CixiCity:UTSJSONObject() {
    var label = "慈溪市"
    var index = "C"
}
