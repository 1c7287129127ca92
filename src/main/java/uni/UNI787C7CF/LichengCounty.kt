/*
 * Leaf for 黎城县 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LichengCounty internal constructor() : UTSJSONObject() {
    var label: String = "黎城县"
    var index: String = "L"
}
