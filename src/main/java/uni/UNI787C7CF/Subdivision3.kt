/*
 * Leaf entry in Division's children: label 长安镇, index C, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Subdivision3: UTSJSONObject() {
    var label = "长安镇"
    var index = "C"
}
