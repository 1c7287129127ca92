/*
 * Childless entry: label 洪雅县, with its pinyin initial H as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFourLeaf03 internal constructor() : UTSJSONObject() {
    var label: String = "洪雅县";
    var index: String = "H";
}
