/*
 * Leaf entry on UTSJSONObject holding a fixed label and index "D".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DawukouDistrict : UTSJSONObject() {
    var label: String = "大武口区"
    var index: String = "D"
}
