/*
 * Leaf county record; its index A sorts it first among siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild1 internal constructor() : UTSJSONObject() {
    var label: String = "阿坝县"
    var index: String = "A"
}
