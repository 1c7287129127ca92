/*
 * Leaf entry in Division's children: label 东城街道, index D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision4: UTSJSONObject() {
    var label = "东城街道"
    var index = "D"
}
