/*
 * Childless entry: label 阆中市, with its pinyin initial L as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchSixLeaf03 internal constructor() : UTSJSONObject() {
    var label: String = "阆中市";
    var index: String = "L";
}
