/*
 * Childless entry: label 丹棱县, also indexed D, like its sibling 东坡区.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFourLeaf02 internal constructor() : UTSJSONObject() {
    var label: String = "丹棱县";
    var index: String = "D";
}
