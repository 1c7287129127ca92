/*
 * The internal constructor body assigns both fields; the index is "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinpingCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "新平彝族傣族自治县";
        this.index = "X";
    }
}
