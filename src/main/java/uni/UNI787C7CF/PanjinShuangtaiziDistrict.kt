/*
 * Leaf node: constant label text plus a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PanjinShuangtaiziDistrict internal constructor() : UTSJSONObject() {
    var label: String = "双台子区"
    var index: String = "S"
}
