/*
 * Childless entry: label 东兴区, with its pinyin initial D as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFiveLeaf01 internal constructor() : UTSJSONObject() {
    var label: String = "东兴区";
    var index: String = "D";
}
