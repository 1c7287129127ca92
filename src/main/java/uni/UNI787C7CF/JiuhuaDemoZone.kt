/*
 * Leaf JSON object with a place label and one-letter index "X", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiuhuaDemoZone internal constructor() : UTSJSONObject() {
    var label: String = "湘潭九华示范区"
    var index: String = "X"
}
