/*
 * Region entry 敖汉旗 with index A, constructible only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AohanBanner internal constructor() : UTSJSONObject() {
    var label = "敖汉旗"
    var index: String = "A"
}
