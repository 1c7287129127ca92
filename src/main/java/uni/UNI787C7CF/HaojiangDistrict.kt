/*
 * Leaf entry whose index "H" is also used by ShanweiHaifengCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HaojiangDistrict (
) : UTSJSONObject() {
    var label: String = "濠江区"
    var index: String = "H"
}
