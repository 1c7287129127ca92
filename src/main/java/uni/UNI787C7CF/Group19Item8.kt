/*
 * Leaf node with label 雨城区 and index letter Y, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group19Item8 : UTSJSONObject() {
    var label: String = "雨城区"
    var index: String = "Y"
}
