/*
 * Childless entry: label 平武县, with its pinyin initial P as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf05 internal constructor() : UTSJSONObject() {
    var label: String = "平武县";
    var index: String = "P";
}
