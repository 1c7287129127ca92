/*
 * Leaf node for 鹿城区; its index is L, not the W of the class name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenzhouLuchengDistrict : UTSJSONObject() {
    var label: String = "鹿城区"
    var index: String = "L"
}
