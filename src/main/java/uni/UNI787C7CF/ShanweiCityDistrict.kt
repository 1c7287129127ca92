/*
 * Leaf entry with the index "C", listed first among Shanwei's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanweiCityDistrict (
) : UTSJSONObject() {
    var label: String = "城区"
    var index: String = "C"
}
