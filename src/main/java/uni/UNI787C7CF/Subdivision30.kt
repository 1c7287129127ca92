/*
 * Leaf entry in Division's children: label 松山湖, index S, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision30: UTSJSONObject() {
    var label = "松山湖"
    var index = "S"
}
