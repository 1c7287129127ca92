/*
 * Entry holding a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YueyanglouDistrict : UTSJSONObject() {
    var label: String = "岳阳楼区"
    var index: String = "Y"
}
