/*
 * Childless entry: label 顺庆区, with its pinyin initial S as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchSixLeaf06 internal constructor() : UTSJSONObject() {
    var label: String = "顺庆区";
    var index: String = "S";
}
