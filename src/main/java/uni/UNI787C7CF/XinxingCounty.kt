/*
 * Leaf region record with a label and the index "X", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinxingCounty (
) : UTSJSONObject() {
    var label: String = "新兴县"
    var index: String = "X"
}
