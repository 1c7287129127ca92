/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShiguDistrict : UTSJSONObject() {
    var label: String = "石鼓区"
    var index: String = "S"
}
