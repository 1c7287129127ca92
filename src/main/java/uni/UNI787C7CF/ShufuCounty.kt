/*
 * Leaf region record 疏附县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShufuCounty: UTSJSONObject() {
    var label: String = "疏附县"
    var index: String = "S"
}
