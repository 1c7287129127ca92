/*
 * Leaf for 临湘市 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinxiangCity : UTSJSONObject() {
    var label: String = "临湘市"
    var index: String = "L"
}
