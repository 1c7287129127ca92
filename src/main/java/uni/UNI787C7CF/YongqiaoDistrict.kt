/*
 * Entry holding a label and index "Y", with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongqiaoDistrict : UTSJSONObject() {
    var label: String = "埇桥区"
    var index: String = "Y"
}
