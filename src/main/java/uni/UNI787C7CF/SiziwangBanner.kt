/*
 * Leaf record 四子王旗 with index S, built by an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SiziwangBanner internal constructor() : UTSJSONObject() {
    var label: String = "四子王旗"
    var index: String = "S"
}
