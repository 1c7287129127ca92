/*
 * Leaf record 肃北蒙古族自治县 with index S; the backticks leave the property names unchanged.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SubeiCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "肃北蒙古族自治县"
    var `index`:String = "S"
}
