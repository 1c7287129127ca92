/*
 * Holds the label 美姑县 with index "M", which the 木里 and 冕宁 classes also use.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf10 internal constructor() : UTSJSONObject() {
    var label: String = "美姑县"
    var index: String = "M"
}
