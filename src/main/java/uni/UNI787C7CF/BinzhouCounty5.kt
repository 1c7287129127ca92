/*
 * Leaf node with a label and index letter "Y", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinzhouCounty5: UTSJSONObject() {
    var label = "阳信县"
    var index = "Y"
}
