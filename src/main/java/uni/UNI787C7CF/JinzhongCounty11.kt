/*
 * Leaf node for 左权县, indexed Z, the last of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty11 internal constructor() : UTSJSONObject() {
    var label: String = "左权县"
    var index: String = "Z"
}
