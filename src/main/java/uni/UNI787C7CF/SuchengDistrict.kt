/*
 * Leaf region record 宿城区, filed under the index letter S.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuchengDistrict : UTSJSONObject() {
    var label: String = "宿城区"
    var index: String = "S"
}
