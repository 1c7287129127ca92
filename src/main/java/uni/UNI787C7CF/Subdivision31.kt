/*
 * Leaf entry in Division's children: label 塘厦镇, index T, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision31: UTSJSONObject() {
    var label = "塘厦镇"
    var index = "T"
}
