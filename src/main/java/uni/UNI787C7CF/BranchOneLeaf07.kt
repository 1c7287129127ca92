/*
 * Pairs the label 沐川县 with index "M", and only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchOneLeaf07 internal constructor() : UTSJSONObject() {
    var label: String = "沐川县"
    var index: String = "M"
}
