/*
 * Leaf region entry holding only a display label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class CiliCounty internal constructor() : UTSJSONObject() {
    var label: String = "慈利县"
    var index: String = "C"
}
