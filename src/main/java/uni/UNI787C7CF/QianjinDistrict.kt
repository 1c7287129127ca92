/*
 * District leaf 前进区 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianjinDistrict : UTSJSONObject() {
    var label: String = "前进区"
    var index: String = "Q"
}
