package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "B" is first among LiangshanPrefecture's seventeen children, which run in ascending index
 * order.
 */
class BranchTwoLeaf01 internal constructor() : UTSJSONObject() {
    var label: String = "布拖县"
    var index: String = "B"
}
