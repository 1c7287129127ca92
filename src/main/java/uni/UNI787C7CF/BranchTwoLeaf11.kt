package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "N" is used by no other child of LiangshanPrefecture.
 */
class BranchTwoLeaf11 internal constructor() : UTSJSONObject() {
    var label: String = "宁南县"
    var index: String = "N"
}
