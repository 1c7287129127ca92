/*
 * Leaf node with label 雁江区 and index letter Y, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group21Item3 : UTSJSONObject() {
    var label: String = "雁江区"
    var index: String = "Y"
}
