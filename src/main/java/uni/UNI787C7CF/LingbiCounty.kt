/*
 * Leaf for 灵璧县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingbiCounty : UTSJSONObject() {
    var label: String = "灵璧县"
    var index: String = "L"
}
