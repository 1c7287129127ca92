/*
 * Leaf entry with label and index S, listed under LongyanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanghangCounty internal constructor() : UTSJSONObject() {
    var label: String = "上杭县"
    var index: String = "S"
}
