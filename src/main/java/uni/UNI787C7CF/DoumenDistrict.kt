/*
 * Leaf region record with a label and a one-letter index, but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DoumenDistrict (
) : UTSJSONObject() {
    var label: String = "斗门区"
    var index: String = "D"
}
