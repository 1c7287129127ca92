/*
 * Entry whose label and index have no initializers and are set only in the constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YinjiangCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "印江土家族苗族自治县"
        index = "Y"
    }
}
