package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same "J" index as BranchOneLeaf05, and it sits right after it among LeshanCity's children.
 */
class BranchOneLeaf06 internal constructor() : UTSJSONObject() {
    var label: String = "夹江县"
    var index: String = "J"
}
