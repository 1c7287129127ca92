/*
 * Region entry 巴林左旗 with index B; the label's type is inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BalinzuoBanner internal constructor() : UTSJSONObject() {
    var label = "巴林左旗"
    var index: String = "B"
}
