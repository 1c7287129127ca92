/*
 * Leaf node for 安泽县; index A is its pinyin initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group5County1 internal constructor() : UTSJSONObject() {
    var label: String = "安泽县"
    var index: String = "A"
}
