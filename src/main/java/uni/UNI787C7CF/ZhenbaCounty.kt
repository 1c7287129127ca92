/*
 * Defines one leaf entry with index Z, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenbaCounty internal constructor() : UTSJSONObject() {
    var label: String = "镇巴县"
    var index: String = "Z"
}
