/*
 * Childless entry: label 威远县, with its pinyin initial W as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchFiveLeaf04 internal constructor() : UTSJSONObject() {
    var label: String = "威远县";
    var index: String = "W";
}
