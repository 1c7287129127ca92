/*
 * Leaf for 文县, whose index is "W" rather than "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongnanWenCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "文县"
    var `index`:String = "W"
}
