/*
 * Leaf entry in Division's children: label 万江街道, index W, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision32: UTSJSONObject() {
    var label = "万江街道"
    var index = "W"
}
