/*
 * Leaf node for 和顺县, indexed H, the first of 晋中市's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty1 internal constructor() : UTSJSONObject() {
    var label: String = "和顺县"
    var index: String = "H"
}
