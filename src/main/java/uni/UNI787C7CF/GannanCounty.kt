/*
 * A region entry with a label and index "G". It has a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanCounty : UTSJSONObject() {
    var label: String = "甘南县"
    var index: String = "G"
}
