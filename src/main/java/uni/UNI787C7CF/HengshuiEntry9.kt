package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry for Shenzhou city, indexed S, with no children.
 */
class HengshuiEntry9 : UTSJSONObject() {
    var label: String = "深州市"
    var index: String = "S"
}
