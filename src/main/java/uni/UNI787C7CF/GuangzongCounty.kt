/*
 * Holds 广宗县 with index G; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangzongCounty internal constructor() : UTSJSONObject() {
    var label: String = "广宗县";
    var index: String = "G";
}
