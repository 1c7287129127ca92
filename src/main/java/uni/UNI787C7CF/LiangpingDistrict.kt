/*
 * Leaf for 梁平区 with no children; index "L" is the label's pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangpingDistrict: UTSJSONObject() {
    var label = "梁平区"
    var index = "L"
}
