/*
 * Defines a leaf entry whose label and index are set in the constructor body, not by initialisers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YupingCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "玉屏侗族自治县"
        index = "Y"
    }
}
