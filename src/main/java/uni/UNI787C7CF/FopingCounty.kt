/*
 * A leaf region entry with a label and index "F", created through an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FopingCounty internal constructor() : UTSJSONObject() {
    var label: String = "佛坪县"
    var index: String = "F"
}
