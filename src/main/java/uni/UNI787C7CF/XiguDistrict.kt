/*
 * Leaf node for 西固区 with index X; the backticked names are plain identifiers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiguDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "西固区"
    var `index`:String = "X"
}
