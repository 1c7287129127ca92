/*
 * Fixed leaf entry with a label and index Q; it is a child of WuhanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiaokouDistrict: UTSJSONObject() {
    var label: String = "硚口区"
    var index: String = "Q"
}
