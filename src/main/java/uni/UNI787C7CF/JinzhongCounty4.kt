/*
 * Leaf node for 平遥县, indexed P, one of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty4 internal constructor() : UTSJSONObject() {
    var label: String = "平遥县"
    var index: String = "P"
}
