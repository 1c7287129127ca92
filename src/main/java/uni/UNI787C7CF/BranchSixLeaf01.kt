/*
 * Childless entry: label 高坪区, with its pinyin initial G as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchSixLeaf01 internal constructor() : UTSJSONObject() {
    var label: String = "高坪区";
    var index: String = "G";
}
