/*
 * Leaf entry 砀山县 grouped under index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DangshanCounty : UTSJSONObject() {
    var label: String = "砀山县"
    var index: String = "D"
}
