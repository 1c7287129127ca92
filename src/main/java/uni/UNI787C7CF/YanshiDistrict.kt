/*
 * UTSJSONObject entry holding a label and index "Y", with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanshiDistrict : UTSJSONObject() {
    var label: String = "偃师区"
    var index: String = "Y"
}
