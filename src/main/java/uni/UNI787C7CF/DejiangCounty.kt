/*
 * Leaf entry whose label and index "D" are set in the constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DejiangCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "德江县"
        index = "D"
    }
}
