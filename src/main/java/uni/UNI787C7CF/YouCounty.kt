/*
 * Leaf region entry holding a display label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YouCounty internal constructor() : UTSJSONObject() {
    var label: String = "攸县"
    var index: String = "Y"
}
