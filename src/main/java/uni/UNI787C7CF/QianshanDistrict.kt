/*
 * District leaf 千山区 with index Q and a default no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianshanDistrict: UTSJSONObject() {
    var label:String = "千山区"
    var index:String = "Q"
}
