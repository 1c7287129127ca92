/*
 * Leaf for 林口县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinkouCounty : UTSJSONObject() {
    var label: String = "林口县"
    var index: String = "L"
}
