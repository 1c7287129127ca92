/*
 * Public constructor, a label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaochengDistrict : UTSJSONObject() {
    var label: String = "老城区"
    var index: String = "L"
}
