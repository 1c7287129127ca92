/*
 * Leaf entry 丹巴县, index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DanbaCounty: UTSJSONObject() {
    var label: String = "丹巴县"
    var index: String = "D"
}
