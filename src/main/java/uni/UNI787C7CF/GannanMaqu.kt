/*
 * A UTSJSONObject subclass carrying default label and one-letter index string fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanMaqu : UTSJSONObject() {
    var label: String = "玛曲县"
    var index: String = "M"
}
