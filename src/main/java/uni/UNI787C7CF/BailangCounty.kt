/*
 * Region entry 白朗县 with index B, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BailangCounty : UTSJSONObject() {
    var label: String = "白朗县"
    var index: String = "B"
}
