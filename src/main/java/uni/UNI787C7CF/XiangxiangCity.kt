/*
 * Leaf JSON object with a place label and one-letter index, no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangxiangCity internal constructor() : UTSJSONObject() {
    var label: String = "湘乡市"
    var index: String = "X"
}
