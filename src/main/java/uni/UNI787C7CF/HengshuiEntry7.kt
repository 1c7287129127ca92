package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry for Jing county, indexed J, with no children.
 */
class HengshuiEntry7 : UTSJSONObject() {
    var label: String = "景县"
    var index: String = "J"
}
