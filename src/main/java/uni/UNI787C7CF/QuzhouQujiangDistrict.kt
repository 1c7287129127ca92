/*
 * District leaf 衢江区, index Q, sixth and last entry in QuzhouCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QuzhouQujiangDistrict: UTSJSONObject() {
    var label = "衢江区"
    var index = "Q"
}
