/*
 * Leaf county record; duplicate index H follows AbaZoneChild2 in parent order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild3 internal constructor() : UTSJSONObject() {
    var label: String = "红原县"
    var index: String = "H"
}
