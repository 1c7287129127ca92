/*
 * Region entry with label 阿巴嘎旗 and index A; only this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbagaBanner internal constructor() : UTSJSONObject() {
    var label: String = "阿巴嘎旗"
    var index: String = "A"
}
