/*
 * A leaf region entry with a label and index "F". It has no children field.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengzhenCity internal constructor() : UTSJSONObject() {
    var label: String = "丰镇市"
    var index: String = "F"
}
