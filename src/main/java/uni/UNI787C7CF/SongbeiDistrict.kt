/*
 * Leaf region record 松北区 with index S and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongbeiDistrict : UTSJSONObject() {
    var label: String = "松北区"
    var index: String = "S"
}
