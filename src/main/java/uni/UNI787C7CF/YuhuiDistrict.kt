/*
 * Entry holding a label and index "Y", with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuhuiDistrict : UTSJSONObject() {
    var label: String = "禹会区"
    var index: String = "Y"
}
