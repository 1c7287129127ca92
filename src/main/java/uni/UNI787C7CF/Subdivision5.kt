/*
 * Leaf entry in Division's children: label 东坑镇, index D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision5: UTSJSONObject() {
    var label = "东坑镇"
    var index = "D"
}
