/*
 * Leaf for 浏阳市 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiuyangCity : UTSJSONObject() {
    var label: String = "浏阳市"
    var index: String = "L"
}
