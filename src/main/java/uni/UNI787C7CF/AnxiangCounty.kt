/*
 * Leaf region entry holding a display label and one-letter index, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnxiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "安乡县"
    var index: String = "A"
}
