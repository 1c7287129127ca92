/*
 * Defines one leaf entry with index Z, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhengningCounty internal constructor() : UTSJSONObject() {
    var label: String = "正宁县"
    var index: String = "Z"
}
