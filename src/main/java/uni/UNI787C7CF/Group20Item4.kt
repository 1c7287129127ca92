/*
 * Leaf node with label 荣县 and index letter R, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group20Item4 : UTSJSONObject() {
    var label: String = "荣县"
    var index: String = "R"
}
