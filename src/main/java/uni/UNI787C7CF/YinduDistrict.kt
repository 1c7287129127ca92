/*
 * Leaf entry in AnyangCity's children: label plus index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class  YinduDistrict(
): UTSJSONObject() {
    var label: String = "殷都区"
    var index: String = "Y"
}
