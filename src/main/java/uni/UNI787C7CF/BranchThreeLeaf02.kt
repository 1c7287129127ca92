/*
 * Pairs the label 北川羌族自治县 with index "B" as fields of a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf02 internal constructor() : UTSJSONObject() {
    var label: String = "北川羌族自治县"
    var index: String = "B"
}
