/*
 * Leaf region record with the index "Y", listed third in Yunfu.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunchengDistrict (
) : UTSJSONObject() {
    var label: String = "云城区"
    var index: String = "Y"
}
