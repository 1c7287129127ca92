/*
 * Childless entry: label 三台县, with its pinyin initial S as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf06 internal constructor() : UTSJSONObject() {
    var label: String = "三台县";
    var index: String = "S";
}
