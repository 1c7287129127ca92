/*
 * Leaf for 梨树区 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LishuDistrict : UTSJSONObject() {
    var label: String = "梨树区"
    var index: String = "L"
}
