/*
 * Leaf node with a label and index letter "H", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinzhouCounty3: UTSJSONObject() {
    var label = "惠民县"
    var index = "H"
}
