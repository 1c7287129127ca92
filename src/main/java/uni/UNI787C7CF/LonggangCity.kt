/*
 * Leaf for 龙港市 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LonggangCity : UTSJSONObject() {
    var label: String = "龙港市"
    var index: String = "L"
}
