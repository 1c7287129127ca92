/*
 * Childless entry: label 南部县, with its pinyin initial N as index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchSixLeaf04 internal constructor() : UTSJSONObject() {
    var label: String = "南部县";
    var index: String = "N";
}
