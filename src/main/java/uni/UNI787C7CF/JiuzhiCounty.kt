/*
 * Only code in the same module can construct this leaf, through the internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiuzhiCounty internal constructor() : UTSJSONObject() {
    var label: String = "久治县"
    var index: String = "J"
}
