/*
 * Leaf entry in Division's children: label 大朗镇, index D, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision6: UTSJSONObject() {
    var label = "大朗镇"
    var index = "D"
}
