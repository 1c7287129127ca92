/*
 * Leaf entry with label and index S, placed last among NanpingCity's S children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaowuCity internal constructor() : UTSJSONObject() {
    var label: String = "邵武市"
    var index: String = "S"
}
