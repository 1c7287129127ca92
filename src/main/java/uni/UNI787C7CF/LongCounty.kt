/*
 * Leaf for 陇县 with index "L"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongCounty internal constructor() : UTSJSONObject() {
    var label: String = "陇县"
    var index: String = "L"
}
