/*
 * A region entry with a label and index "G". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GandeCounty internal constructor() : UTSJSONObject() {
    var label: String = "甘德县"
    var index: String = "G"
}
