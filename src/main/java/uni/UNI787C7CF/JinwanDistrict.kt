/*
 * Leaf region record with a label and the shared index "J", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinwanDistrict (
) : UTSJSONObject() {
    var label: String = "金湾区"
    var index: String = "J"
}
