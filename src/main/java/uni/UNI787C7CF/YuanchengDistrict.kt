/*
 * UTSJSONObject entry holding a label and index "Y" only.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanchengDistrict: UTSJSONObject() {
    var label: String = "源城区"
    var index: String = "Y"
}
