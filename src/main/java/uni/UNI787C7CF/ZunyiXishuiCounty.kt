/*
 * Like ZunyiWuchuanCounty, it assigns its label and index "X" in the constructor, after super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZunyiXishuiCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "习水县"
        index = "X"
    }
}
