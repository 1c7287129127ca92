/*
 * Leaf region record 市南区 filed under index letter S, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShinanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "市南区"
    var index: String = "S"
}
