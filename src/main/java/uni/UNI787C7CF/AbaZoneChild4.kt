/*
 * Leaf county record; index J is shared with AbaZoneChild5, which follows.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild4 internal constructor() : UTSJSONObject() {
    var label: String = "九寨沟县"
    var index: String = "J"
}
