package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; first of four children sharing index "S".
 */
class SeniDistrict: UTSJSONObject() {
    var label: String = "色尼区"
    var index: String = "S"
}
