/*
 * Leaf entry with a label and an index letter; it has no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LonghuDistrict (
) : UTSJSONObject() {
    var label: String = "龙湖区"
    var index: String = "L"
}
