/*
 * Holds the label 金阳县 with index "J", the initial letter of its pinyin.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf06 internal constructor() : UTSJSONObject() {
    var label: String = "金阳县"
    var index: String = "J"
}
