/*
 * Holds the 魏县 entry with index W, a HandanCity child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HandanWeiCounty internal constructor() : UTSJSONObject() {
    var label: String = "魏县"
    var index: String = "W"
}
