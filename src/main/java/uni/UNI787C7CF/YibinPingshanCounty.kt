/*
 * Entry whose index is "P", not the class name's leading letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YibinPingshanCounty internal constructor(): UTSJSONObject() {
    var label: String = "屏山县"
    var index: String = "P"
}
