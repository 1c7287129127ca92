/*
 * Leaf entry 赤水市, index C, with both fields assigned in its internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChishuiCity: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "赤水市"
        index = "C"
    }
}
