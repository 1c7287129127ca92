/*
 * District leaf 钦北区, index Q, fourth and last entry in QinzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinzhouQinbeiDistrict() : UTSJSONObject() {
    var label: String = "钦北区"
    var index: String = "Q"
}
