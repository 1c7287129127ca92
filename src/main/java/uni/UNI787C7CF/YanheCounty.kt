/*
 * Label and index "Y" have no initialisers; the internal constructor assigns both.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanheCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "沿河土家族自治县"
        index = "Y"
    }
}
