/*
 * Holds the label 井研县 with index "J", its pinyin initial, as a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchOneLeaf05 internal constructor() : UTSJSONObject() {
    var label: String = "井研县"
    var index: String = "J"
}
