/*
 * Defines a leaf entry whose two fields are assigned in the internal constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenganCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "正安县"
        index = "Z"
    }
}
