/*
 * Leaf node with constant label and index "T", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangTiexiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "铁西区"
    var index: String = "T"
}
