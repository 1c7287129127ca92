/*
 * Leaf node for 灵石县, indexed L, one of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty3 internal constructor() : UTSJSONObject() {
    var label: String = "灵石县"
    var index: String = "L"
}
