package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last of nine leaves in its group; X is the highest letter there.
 */
class RegionIndexLeaf28Child1Child9: UTSJSONObject() {
    var label: String = "新和县"
    var index: String = "X"
}
