/*
 * Leaf entry in Division's children: label 沙田镇, index S, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision29: UTSJSONObject() {
    var label = "沙田镇"
    var index = "S"
}
