package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index "Y" with BranchTwoLeaf16 among LiangshanPrefecture's children.
 */
class BranchTwoLeaf15 internal constructor() : UTSJSONObject() {
    var label: String = "盐源县"
    var index: String = "Y"
}
