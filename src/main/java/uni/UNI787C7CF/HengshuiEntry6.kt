package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry for Jizhou district, indexed J, with no children.
 */
class HengshuiEntry6 : UTSJSONObject() {
    var label: String = "冀州区"
    var index: String = "J"
}
