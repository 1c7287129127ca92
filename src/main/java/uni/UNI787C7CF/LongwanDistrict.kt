/*
 * Leaf for 龙湾区 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongwanDistrict : UTSJSONObject() {
    var label: String = "龙湾区"
    var index: String = "L"
}
