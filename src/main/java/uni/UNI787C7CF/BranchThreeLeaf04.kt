/*
 * Childless entry: label 江油市, with its pinyin initial J as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf04 internal constructor() : UTSJSONObject() {
    var label: String = "江油市";
    var index: String = "J";
}
