/*
 * Fixed leaf entry with a label and index Q; it is a child of WuhanCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingshanDistrict: UTSJSONObject() {
    var label: String = "青山区"
    var index: String = "Q"
}
