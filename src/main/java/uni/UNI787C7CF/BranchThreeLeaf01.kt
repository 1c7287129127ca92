/*
 * Holds the label 安州区 under index "A", the initial of its pinyin.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchThreeLeaf01 internal constructor() : UTSJSONObject() {
    var label: String = "安州区"
    var index: String = "A"
}
