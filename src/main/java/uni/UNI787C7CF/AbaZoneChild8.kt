/*
 * Leaf county record; second of the two M-indexed siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild8 internal constructor() : UTSJSONObject() {
    var label: String = "茂县"
    var index: String = "M"
}
