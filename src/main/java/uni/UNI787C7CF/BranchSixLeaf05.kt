/*
 * Childless entry: label 蓬安县, with its pinyin initial P as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchSixLeaf05 internal constructor() : UTSJSONObject() {
    var label: String = "蓬安县";
    var index: String = "P";
}
