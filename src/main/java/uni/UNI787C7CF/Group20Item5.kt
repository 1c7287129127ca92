/*
 * Leaf node with label 沿滩区 and index letter Y, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group20Item5 : UTSJSONObject() {
    var label: String = "沿滩区"
    var index: String = "Y"
}
