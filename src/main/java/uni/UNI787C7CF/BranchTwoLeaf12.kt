/*
 * Pairs the label 普格县 with index "P", the initial of its pinyin.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf12 internal constructor() : UTSJSONObject() {
    var label: String = "普格县"
    var index: String = "P"
}
