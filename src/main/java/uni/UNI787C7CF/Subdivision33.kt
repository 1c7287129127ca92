/*
 * Leaf entry in Division's children: label 望牛墩镇, index W, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision33: UTSJSONObject() {
    var label = "望牛墩镇"
    var index = "W"
}
