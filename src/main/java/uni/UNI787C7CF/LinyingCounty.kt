/*
 * Leaf for 临颍县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinyingCounty : UTSJSONObject() {
    var label: String = "临颍县"
    var index: String = "L"
}
