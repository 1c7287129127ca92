/*
 * Leaf entry with a fixed label, index "F", and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FangzhengCounty : UTSJSONObject() {
    var label: String = "方正县"
    var index: String = "F"
}
