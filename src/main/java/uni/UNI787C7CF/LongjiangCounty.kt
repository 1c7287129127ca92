/*
 * Leaf for 龙江县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongjiangCounty : UTSJSONObject() {
    var label: String = "龙江县"
    var index: String = "L"
}
