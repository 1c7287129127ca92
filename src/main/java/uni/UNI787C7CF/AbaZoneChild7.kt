/*
 * Leaf city-level record; index M is shared with AbaZoneChild8, listed next.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild7 internal constructor() : UTSJSONObject() {
    var label: String = "马尔康市"
    var index: String = "M"
}
