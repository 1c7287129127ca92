/*
 * Entry with a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanhuiDistrict : UTSJSONObject() {
    var label: String = "源汇区"
    var index: String = "Y"
}
