/*
 * Leaf county record; index H is shared with AbaZoneChild3, listed next.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild2 internal constructor() : UTSJSONObject() {
    var label: String = "黑水县"
    var index: String = "H"
}
