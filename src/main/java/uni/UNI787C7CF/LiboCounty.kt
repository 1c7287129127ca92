/*
 * Leaf whose internal constructor assigns label 荔波县 and index "L" to fields without initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiboCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "荔波县"
        index = "L"
    }
}
