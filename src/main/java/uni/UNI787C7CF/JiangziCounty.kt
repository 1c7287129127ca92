/*
 * Leaf entry with a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangziCounty : UTSJSONObject() {
    var label: String = "江孜县"
    var index: String = "J"
}
