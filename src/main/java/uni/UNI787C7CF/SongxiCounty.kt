/*
 * Leaf entry with label and index S, listed under NanpingCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongxiCounty internal constructor() : UTSJSONObject() {
    var label: String = "松溪县"
    var index: String = "S"
}
