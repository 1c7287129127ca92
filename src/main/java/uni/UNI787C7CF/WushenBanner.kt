/*
 * Leaf node for 乌审旗 with index W and an internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WushenBanner internal constructor() : UTSJSONObject() {
    var label = "乌审旗"
    var index: String = "W"
}
