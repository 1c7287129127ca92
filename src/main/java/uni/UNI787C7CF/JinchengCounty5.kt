/*
 * Leaf node for 阳城县, indexed Y, one of 晋城市's six children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchengCounty5 internal constructor() : UTSJSONObject() {
    var label: String = "阳城县"
    var index: String = "Y"
}
