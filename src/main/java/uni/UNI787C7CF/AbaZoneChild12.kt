/*
 * Leaf county record; index W places it twelfth in the parent list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild12 internal constructor() : UTSJSONObject() {
    var label: String = "汶川县"
    var index: String = "W"
}
