/*
 * Leaf entry in Division's children: label 中堂镇, index Z, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision36: UTSJSONObject() {
    var label = "中堂镇"
    var index = "Z"
}
