/*
 * Leaf entry, constructible only inside this module, with index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuiningCounty internal constructor() : UTSJSONObject() {
    var label: String = "会宁县"
    var index: String = "H"
}
