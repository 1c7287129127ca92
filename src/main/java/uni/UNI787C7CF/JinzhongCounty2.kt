/*
 * Leaf node for 介休市; index J matches that of its parent, 晋中市.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty2 internal constructor() : UTSJSONObject() {
    var label: String = "介休市"
    var index: String = "J"
}
