/*
 * Leaf record 松桃苗族自治县; label and index get their values in the constructor body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SongtaoCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "松桃苗族自治县"
        index = "S"
    }
}
