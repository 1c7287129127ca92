/*
 * Leaf node for 曲沃县, indexed under Q, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group5County11 internal constructor() : UTSJSONObject() {
    var label: String = "曲沃县"
    var index: String = "Q"
}
