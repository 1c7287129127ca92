/*
 * Leaf county record; index R, shared with AbaZoneChild9, which precedes it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild10 internal constructor() : UTSJSONObject() {
    var label: String = "若尔盖县"
    var index: String = "R"
}
