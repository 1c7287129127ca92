/*
 * Leaf for 立山区 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LishanDistrict: UTSJSONObject() {
    var label:String = "立山区"
    var index:String = "L"
}
