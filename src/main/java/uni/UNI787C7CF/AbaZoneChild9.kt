/*
 * Leaf county record; index R, shared with the following AbaZoneChild10.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild9 internal constructor() : UTSJSONObject() {
    var label: String = "壤塘县"
    var index: String = "R"
}
