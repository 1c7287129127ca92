/*
 * Holds the label 德昌县 with index "D", and both fields stay writable after construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf02 internal constructor() : UTSJSONObject() {
    var label: String = "德昌县"
    var index: String = "D"
}
