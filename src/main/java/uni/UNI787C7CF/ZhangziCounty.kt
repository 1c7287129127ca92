/*
 * Defines one leaf entry with index C, constructible only within its module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangziCounty internal constructor() : UTSJSONObject() {
    var label: String = "长子县"
    var index: String = "C"
}
