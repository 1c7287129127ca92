/*
 * Leaf county record; index X sorts it last among its siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AbaZoneChild13 internal constructor() : UTSJSONObject() {
    var label: String = "小金县"
    var index: String = "X"
}
