/*
 * Leaf entry in Division's children: label 大岭山镇, index D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision7: UTSJSONObject() {
    var label = "大岭山镇"
    var index = "D"
}
