/*
 * Pairs the label 会东县 with index "H", so index letters are not unique.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf05 internal constructor() : UTSJSONObject() {
    var label: String = "会东县"
    var index: String = "H"
}
