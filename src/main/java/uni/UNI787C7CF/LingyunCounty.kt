/*
 * Leaf for 凌云县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingyunCounty: UTSJSONObject() {
    var label: String = "凌云县"
    var index: String = "L"
}
