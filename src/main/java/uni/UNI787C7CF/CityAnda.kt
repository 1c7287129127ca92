/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityAnda : UTSJSONObject() {
    var label: String = "安达市"
    var index: String = "A"
}
