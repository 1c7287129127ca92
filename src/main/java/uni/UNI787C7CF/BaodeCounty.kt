/*
 * Region entry 保德县 with index B, publicly constructible with no arguments.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaodeCounty : UTSJSONObject() {
    var label: String = "保德县"
    var index: String = "B"
}
