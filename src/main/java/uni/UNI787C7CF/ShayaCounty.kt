/*
 * Leaf region record for 沙雅县; index S files it under that letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShayaCounty: UTSJSONObject() {
    var label: String = "沙雅县"
    var index: String = "S"
}
