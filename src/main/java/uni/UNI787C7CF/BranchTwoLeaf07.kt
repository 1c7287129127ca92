/*
 * Pairs the label 雷波县 with index "L" behind a module-internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchTwoLeaf07 internal constructor() : UTSJSONObject() {
    var label: String = "雷波县"
    var index: String = "L"
}
