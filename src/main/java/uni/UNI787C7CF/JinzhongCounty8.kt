/*
 * Leaf node for 昔阳县, indexed X, one of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty8 internal constructor() : UTSJSONObject() {
    var label: String = "昔阳县"
    var index: String = "X"
}
