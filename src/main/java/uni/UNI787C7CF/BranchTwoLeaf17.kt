package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "Z" makes this the last of LiangshanPrefecture's seventeen children.
 */
class BranchTwoLeaf17 internal constructor() : UTSJSONObject() {
    var label: String = "昭觉县"
    var index: String = "Z"
}
