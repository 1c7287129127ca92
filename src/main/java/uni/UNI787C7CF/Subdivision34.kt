/*
 * Leaf entry in Division's children: label 谢岗镇, index X, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision34: UTSJSONObject() {
    var label = "谢岗镇"
    var index = "X"
}
