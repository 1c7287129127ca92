/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuhuiDistrict : UTSJSONObject() {
    var label: String = "珠晖区"
    var index: String = "Z"
}
