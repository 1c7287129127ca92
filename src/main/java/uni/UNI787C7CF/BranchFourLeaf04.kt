/*
 * Childless entry: label 彭山区, with its pinyin initial P as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFourLeaf04 internal constructor() : UTSJSONObject() {
    var label: String = "彭山区";
    var index: String = "P";
}
