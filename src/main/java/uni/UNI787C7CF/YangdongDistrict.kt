/*
 * Leaf region record with the index "Y" and no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangdongDistrict (
) : UTSJSONObject() {
    var label: String = "阳东区"
    var index: String = "Y"
}
