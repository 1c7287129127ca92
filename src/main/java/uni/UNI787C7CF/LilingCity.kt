/*
 * Leaf region entry holding a display label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LilingCity internal constructor() : UTSJSONObject() {
    var label: String = "醴陵市"
    var index: String = "L"
}
