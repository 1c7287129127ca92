/*
 * Leaf entry in Division's children: label 东莞港, index D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision9: UTSJSONObject() {
    var label = "东莞港"
    var index = "D"
}
