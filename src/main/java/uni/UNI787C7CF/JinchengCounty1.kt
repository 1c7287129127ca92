/*
 * Leaf node for 城区, indexed C, the first of 晋城市's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinchengCounty1 internal constructor() : UTSJSONObject() {
    var label: String = "城区"
    var index: String = "C"
}
