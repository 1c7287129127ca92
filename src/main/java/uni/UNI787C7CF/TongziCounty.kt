/*
 * Region entry; its internal constructor assigns both uninitialized properties after super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongziCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "桐梓县"
        index = "T"
    }
}
