/*
 * Pairs the label 喜德县 with index "X", and only code in this module can create it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf14 internal constructor() : UTSJSONObject() {
    var label: String = "喜德县"
    var index: String = "X"
}
