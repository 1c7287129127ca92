/*
 * Leaf node for 太谷区, indexed T, one of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty7 internal constructor() : UTSJSONObject() {
    var label: String = "太谷区"
    var index: String = "T"
}
