/*
 * Leaf entry that assigns its label and index "W" in the constructor, after super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZunyiWuchuanCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "务川仡佬族苗族自治县"
        index = "W"
    }
}
