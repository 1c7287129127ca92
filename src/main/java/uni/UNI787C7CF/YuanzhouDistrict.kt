/*
 * Entry holding a label and index "Y", with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanzhouDistrict : UTSJSONObject() {
    var label: String = "原州区"
    var index: String = "Y"
}
