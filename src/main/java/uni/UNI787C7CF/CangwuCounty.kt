/*
 * Leaf entry with a fixed label and the index C.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CangwuCounty: UTSJSONObject() {
    var label: String = "苍梧县"
    var index: String = "C"
}
