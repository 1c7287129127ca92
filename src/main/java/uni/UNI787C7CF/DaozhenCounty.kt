/*
 * Leaf entry 道真仡佬族苗族自治县, index D, with both fields assigned in its internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaozhenCounty: UTSJSONObject {
    var label: String
    var index: String

    internal constructor() : super() {
        label = "道真仡佬族苗族自治县"
        index = "D"
    }
}
