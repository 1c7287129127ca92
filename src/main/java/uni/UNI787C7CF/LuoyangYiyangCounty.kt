/*
 * Holds 宜阳县, filed under index Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuoyangYiyangCounty : UTSJSONObject() {
    var label: String = "宜阳县"
    var index: String = "Y"
}
