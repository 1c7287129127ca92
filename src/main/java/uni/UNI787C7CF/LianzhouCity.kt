/*
 * Leaf for 连州市 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianzhouCity : UTSJSONObject() {
    var label = "连州市"
    var index = "L"
}
