/*
 * A UTSJSONObject subclass whose label and index vars start with default values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanZhouqu : UTSJSONObject() {
    var label: String = "舟曲县"
    var index: String = "Z"
}
