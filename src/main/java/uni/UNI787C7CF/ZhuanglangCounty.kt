/*
 * Defines one leaf entry with index Z, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuanglangCounty internal constructor() : UTSJSONObject() {
    var label: String = "庄浪县"
    var index: String = "Z"
}
