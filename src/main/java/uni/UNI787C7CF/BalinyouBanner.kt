/*
 * Region entry 巴林右旗 with index B; the label's type is inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BalinyouBanner internal constructor() : UTSJSONObject() {
    var label = "巴林右旗"
    var index: String = "B"
}
