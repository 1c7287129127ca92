/*
 * Leaf entry in Division's children: label 樟木头镇, index Z, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision35: UTSJSONObject() {
    var label = "樟木头镇"
    var index = "Z"
}
