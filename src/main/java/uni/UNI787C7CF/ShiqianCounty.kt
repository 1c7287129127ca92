/*
 * Leaf record 石阡县; label and index are set in the constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShiqianCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "石阡县"
        index = "S"
    }
}
