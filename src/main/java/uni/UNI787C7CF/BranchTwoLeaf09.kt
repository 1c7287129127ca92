/*
 * Pairs the label 冕宁县 with index "M", and both fields are mutable vars.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf09 internal constructor() : UTSJSONObject() {
    var label: String = "冕宁县"
    var index: String = "M"
}
