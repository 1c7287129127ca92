/*
 * Defines one leaf entry with index Z, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhenanCounty internal constructor() : UTSJSONObject() {
    var label: String = "镇安县"
    var index: String = "Z"
}
