/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuxianDistrict : UTSJSONObject() {
    var label: String = "苏仙区"
    var index: String = "S"
}
