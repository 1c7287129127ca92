/*
 * UTSJSONObject entry holding a label and index "Y", with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingzeDistrict : UTSJSONObject() {
    var label: String = "迎泽区"
    var index: String = "Y"
}
