/*
 * Leaf whose internal constructor assigns label 龙里县 and index "L" to fields without initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongliCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "龙里县"
        index = "L"
    }
}
