/*
 * Holds the label 越西县 with index "Y", the same index the 盐源县 class uses.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf16 internal constructor() : UTSJSONObject() {
    var label: String = "越西县"
    var index: String = "Y"
}
