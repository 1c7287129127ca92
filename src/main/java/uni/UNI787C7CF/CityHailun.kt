/*
 * A leaf place entry with a Chinese name label and a one-letter index, and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CityHailun : UTSJSONObject() {
    var label: String = "海伦市"
    var index: String = "H"
}
