/*
 * Leaf entry, constructible only within its module, with index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiadingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "嘉定区"
    var index: String = "J"
}
