/*
 * Leaf region record with a label and the index "H", no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanweiHaifengCounty (
) : UTSJSONObject() {
    var label: String = "海丰县"
    var index: String = "H"
}
