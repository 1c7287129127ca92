/*
 * Leaf entry with label and index X, listed under LongyanCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinluoDistrict internal constructor() : UTSJSONObject() {
    var label: String = "新罗区"
    var index: String = "X"
}
