/*
 * Models 罗甸县; its internal constructor assigns the label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuodianCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "罗甸县"
        index = "L"
    }
}
