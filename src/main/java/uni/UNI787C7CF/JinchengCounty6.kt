/*
 * Leaf node for 泽州县, indexed Z, the last of 晋城市's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchengCounty6 internal constructor() : UTSJSONObject() {
    var label: String = "泽州县"
    var index: String = "Z"
}
