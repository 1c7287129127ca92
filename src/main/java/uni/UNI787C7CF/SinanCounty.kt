/*
 * Leaf record 思南县; the constructor body assigns both label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SinanCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "思南县"
        index = "S"
    }
}
