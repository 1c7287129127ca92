/*
 * Leaf node for 沁水县, indexed Q, one of 晋城市's six children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchengCounty4 internal constructor() : UTSJSONObject() {
    var label: String = "沁水县"
    var index: String = "Q"
}
