/*
 * Childless entry: label 嘉陵区, with its pinyin initial J as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchSixLeaf02 internal constructor() : UTSJSONObject() {
    var label: String = "嘉陵区";
    var index: String = "J";
}
