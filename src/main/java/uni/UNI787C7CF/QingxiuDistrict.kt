/*
 * District leaf 青秀区 with index Q and an empty primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingxiuDistrict() : UTSJSONObject() {
    var label: String = "青秀区"
    var index: String = "Q"
}
