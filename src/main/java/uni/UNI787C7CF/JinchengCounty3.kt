/*
 * Leaf node for 陵川县, indexed L, one of 晋城市's six children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchengCounty3 internal constructor() : UTSJSONObject() {
    var label: String = "陵川县"
    var index: String = "L"
}
