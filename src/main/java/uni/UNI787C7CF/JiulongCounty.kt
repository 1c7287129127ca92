/*
 * Leaf record holding a label and index, with no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiulongCounty: UTSJSONObject() {
    var label: String = "九龙县"
    var index: String = "J"
}
