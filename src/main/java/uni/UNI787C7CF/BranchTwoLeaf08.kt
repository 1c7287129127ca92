/*
 * Holds the label 木里藏族自治县 under index "M", its pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf08 internal constructor() : UTSJSONObject() {
    var label: String = "木里藏族自治县"
    var index: String = "M"
}
