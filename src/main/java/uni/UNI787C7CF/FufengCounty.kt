/*
 * A region entry with a label and index "F". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FufengCounty internal constructor() : UTSJSONObject() {
    var label: String = "扶风县"
    var index: String = "F"
}
