/*
 * District leaf 钦南区, index Q, third entry, before 钦北区 in QinzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinzhouQinnanDistrict() : UTSJSONObject() {
    var label: String = "钦南区"
    var index: String = "Q"
}
