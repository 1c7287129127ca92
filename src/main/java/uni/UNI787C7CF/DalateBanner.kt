/*
 * Leaf entry 达拉特旗, index D, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DalateBanner internal constructor() : UTSJSONObject() {
    var label = "达拉特旗"
    var index: String = "D"
}
