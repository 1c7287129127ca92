/*
 * Leaf entry in Division's children: label 石排镇, index S, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision28: UTSJSONObject() {
    var label = "石排镇"
    var index = "S"
}
