/*
 * Holds the 涉县 entry with index S, a HandanCity child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HandanSheCounty internal constructor() : UTSJSONObject() {
    var label: String = "涉县"
    var index: String = "S"
}
