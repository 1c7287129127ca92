package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry under BozhouCity; it declares no children of its own.
 */
class SanshuiDistrict: UTSJSONObject() {
    var label: String = "三水区"
    var index: String = "S"
}
