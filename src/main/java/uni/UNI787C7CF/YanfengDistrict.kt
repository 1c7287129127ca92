/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanfengDistrict : UTSJSONObject() {
    var label: String = "雁峰区"
    var index: String = "Y"
}
