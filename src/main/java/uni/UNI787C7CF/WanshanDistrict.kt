/*
 * Region entry listed among TongrenCity's children; its internal constructor assigns both
 * properties.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanshanDistrict: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "万山区"
        index = "W"
    }
}
