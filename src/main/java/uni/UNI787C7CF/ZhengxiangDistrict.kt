/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhengxiangDistrict : UTSJSONObject() {
    var label: String = "蒸湘区"
    var index: String = "Z"
}
