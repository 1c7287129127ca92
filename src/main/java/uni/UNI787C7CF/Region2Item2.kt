package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with Region2Item1 and is listed second in Region2.
 */
class Region2Item2 internal constructor() : UTSJSONObject() {
    var label: String = "鹤壁经济技术开发区";
    var index: String = "H";
}
