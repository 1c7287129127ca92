/*
 * Region entry 拜泉县 with index B, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaiquanCounty : UTSJSONObject() {
    var label: String = "拜泉县"
    var index: String = "B"
}
