/*
 * Leaf for 理塘县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LitangCounty: UTSJSONObject() {
    var label: String = "理塘县"
    var index: String = "L"
}
