package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index "S" follows the "M" leaves listed before it in LeshanCity.
 */
class BranchOneLeaf09 internal constructor() : UTSJSONObject() {
    var label: String = "市中区"
    var index: String = "S"
}
