/*
 * Leaf for 龙马潭区 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongmatanDistrict: UTSJSONObject() {
    var label: String = "龙马潭区"
    var index: String = "L"
}
