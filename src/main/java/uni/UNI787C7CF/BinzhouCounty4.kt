/*
 * Leaf node with a label and index letter "W", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinzhouCounty4: UTSJSONObject() {
    var label = "无棣县"
    var index = "W"
}
