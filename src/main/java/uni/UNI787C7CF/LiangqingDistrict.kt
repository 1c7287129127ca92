/*
 * Leaf for 良庆区 with an explicit empty primary constructor and index "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangqingDistrict() : UTSJSONObject() {
    var label: String = "良庆区"
    var index: String = "L"
}
