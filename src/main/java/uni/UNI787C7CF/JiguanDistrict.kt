/*
 * Leaf entry with a fixed label and the index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiguanDistrict : UTSJSONObject() {
    var label: String = "鸡冠区"
    var index: String = "J"
}
