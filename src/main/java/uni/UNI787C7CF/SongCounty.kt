/*
 * Leaf region record 嵩县, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongCounty : UTSJSONObject() {
    var label: String = "嵩县"
    var index: String = "S"
}
