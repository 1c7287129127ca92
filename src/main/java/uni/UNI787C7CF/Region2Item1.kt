package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Child of Region2; index H places it first among its siblings.
 */
class Region2Item1 internal constructor() : UTSJSONObject() {
    var label: String = "鹤山区";
    var index: String = "H";
}
