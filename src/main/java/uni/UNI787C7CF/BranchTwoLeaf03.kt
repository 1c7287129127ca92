/*
 * Pairs the label 甘洛县 with index "G", the initial letter of its pinyin.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf03 internal constructor() : UTSJSONObject() {
    var label: String = "甘洛县"
    var index: String = "G"
}
