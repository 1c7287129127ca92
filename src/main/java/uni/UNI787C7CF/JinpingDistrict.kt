/*
 * Leaf entry with the same index "J" as two other district records.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinpingDistrict (
) : UTSJSONObject() {
    var label: String = "金平区"
    var index: String = "J"
}
