/*
 * Leaf node for 寿阳县, indexed S, one of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty6 internal constructor() : UTSJSONObject() {
    var label: String = "寿阳县"
    var index: String = "S"
}
