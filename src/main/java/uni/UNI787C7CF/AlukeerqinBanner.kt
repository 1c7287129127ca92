/*
 * Region entry 阿鲁科尔沁旗 with index A; the label's type is inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AlukeerqinBanner internal constructor() : UTSJSONObject() {
    var label = "阿鲁科尔沁旗"
    var index: String = "A"
}
