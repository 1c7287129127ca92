/*
 * Leaf node with label 乐至县 and index letter L, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group21Item2 : UTSJSONObject() {
    var label: String = "乐至县"
    var index: String = "L"
}
