/*
 * Leaf for 龙亭区 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongtingDistrict : UTSJSONObject() {
    var label: String = "龙亭区"
    var index: String = "L"
}
