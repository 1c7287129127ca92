/*
 * Leaf entry with a fixed label, index "D", and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongshanDistrict : UTSJSONObject() {
    var label: String = "东山区"
    var index: String = "D"
}
