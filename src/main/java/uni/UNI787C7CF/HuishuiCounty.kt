/*
 * Leaf entry whose properties are assigned in the internal constructor, not at declaration.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuishuiCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "惠水县"
        index = "H"
    }
}
