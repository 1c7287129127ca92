/*
 * Public constructor with a fixed index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangyaDistrict : UTSJSONObject() {
    var label: String = "琅琊区"
    var index: String = "L"
}
