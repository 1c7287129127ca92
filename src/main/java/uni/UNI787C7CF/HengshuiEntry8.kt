package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry for Raoyang county, indexed R, with no children.
 */
class HengshuiEntry8 : UTSJSONObject() {
    var label: String = "饶阳县"
    var index: String = "R"
}
