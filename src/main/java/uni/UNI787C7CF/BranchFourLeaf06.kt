/*
 * Childless entry: label 仁寿县, with its pinyin initial R as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFourLeaf06 internal constructor() : UTSJSONObject() {
    var label: String = "仁寿县";
    var index: String = "R";
}
