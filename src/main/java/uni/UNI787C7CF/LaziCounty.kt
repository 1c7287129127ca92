/*
 * Leaf entry for 拉孜县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LaziCounty : UTSJSONObject() {
    var label: String = "拉孜县"
    var index: String = "L"
}
