/*
 * Leaf node with a label and index letter "B", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinzhouCounty2: UTSJSONObject() {
    var label = "博兴县"
    var index = "B"
}
