/*
 * Leaf for 隆德县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongdeCounty : UTSJSONObject() {
    var label: String = "隆德县"
    var index: String = "L"
}
