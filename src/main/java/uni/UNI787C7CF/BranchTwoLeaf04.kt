/*
 * Holds the label 会理市 under index "H", the same letter the 会东县 class uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf04 internal constructor() : UTSJSONObject() {
    var label: String = "会理市"
    var index: String = "H"
}
