/*
 * Childless entry: label 市中区, with its pinyin initial S as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFiveLeaf03 internal constructor() : UTSJSONObject() {
    var label: String = "市中区";
    var index: String = "S";
}
