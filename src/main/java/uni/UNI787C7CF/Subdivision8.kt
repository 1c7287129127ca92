/*
 * Leaf entry in Division's children: label 道滘镇, index D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision8: UTSJSONObject() {
    var label = "道滘镇"
    var index = "D"
}
