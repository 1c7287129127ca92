/*
 * Leaf region record 疏勒县 with index S, a JSON-object entry without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShuleCounty: UTSJSONObject() {
    var label: String = "疏勒县"
    var index: String = "S"
}
