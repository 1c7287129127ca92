/*
 * Carries the label 马边彝族自治县 and index "M", and both can be changed after construction.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BranchOneLeaf08 internal constructor() : UTSJSONObject() {
    var label: String = "马边彝族自治县"
    var index: String = "M"
}
