/*
 * Leaf entry with the index "Y"; compare the separate YuNanCounty class.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunanDistrict (
) : UTSJSONObject() {
    var label: String = "云安区"
    var index: String = "Y"
}
