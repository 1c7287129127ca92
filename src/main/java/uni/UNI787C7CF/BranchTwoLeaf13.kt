/*
 * Holds the label 西昌市 under index "X", the same letter the 喜德县 class uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf13 internal constructor() : UTSJSONObject() {
    var label: String = "西昌市"
    var index: String = "X"
}
