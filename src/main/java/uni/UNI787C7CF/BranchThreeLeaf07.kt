/*
 * Childless entry: label 游仙区, with its pinyin initial Y as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf07 internal constructor() : UTSJSONObject() {
    var label: String = "游仙区";
    var index: String = "Y";
}
