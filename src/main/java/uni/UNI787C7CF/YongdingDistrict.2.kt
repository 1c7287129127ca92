/*
 * Leaf entry with label and index Y, listed under LongyanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongdingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "永定区"
    var index: String = "Y"
}
