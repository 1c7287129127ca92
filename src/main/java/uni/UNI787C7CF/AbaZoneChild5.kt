/*
 * Leaf county record with no children; index J repeats AbaZoneChild4's.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild5 internal constructor() : UTSJSONObject() {
    var label: String = "金川县"
    var index: String = "J"
}
