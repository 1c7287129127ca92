/*
 * Leaf for 麟游县 with index "L"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinyouCounty internal constructor() : UTSJSONObject() {
    var label: String = "麟游县"
    var index: String = "L"
}
