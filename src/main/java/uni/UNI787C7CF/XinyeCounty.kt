/*
 * Leaf place entry; both public fields start with constant values, and the index is "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinyeCounty : UTSJSONObject() {
    var label: String = "新野县"
    var index: String = "X"
}
