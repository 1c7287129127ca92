/*
 * A leaf place entry holding a Chinese label and one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeihuDistrict : UTSJSONObject() {
    var label: String = "北湖区"
    var index: String = "B"
}
