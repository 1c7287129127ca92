/*
 * Leaf node with label 荥经县 and index letter X, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item7 : UTSJSONObject() {
    var label: String = "荥经县"
    var index: String = "X"
}
