/*
 * Leaf node with label 天全县 and index letter T, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item6 : UTSJSONObject() {
    var label: String = "天全县"
    var index: String = "T"
}
