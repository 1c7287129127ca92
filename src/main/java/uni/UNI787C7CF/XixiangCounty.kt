/*
 * Leaf entry with an internal constructor, a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XixiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "西乡县"
    var index: String = "X"
}
