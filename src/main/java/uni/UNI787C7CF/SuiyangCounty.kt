/*
 * Leaf region record 绥阳县, filed under index S, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuiyangCounty internal constructor() : UTSJSONObject() {
    var label: String = "绥阳县"
    var index: String = "S"
}
