/*
 * Leaf node for 蒲县, indexed under P, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group5County10 internal constructor() : UTSJSONObject() {
    var label: String = "蒲县"
    var index: String = "P"
}
