/*
 * A leaf region entry with a label and index "G".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GonggaCounty : UTSJSONObject() {
    var label: String = "贡嘎县"
    var index: String = "G"
}
