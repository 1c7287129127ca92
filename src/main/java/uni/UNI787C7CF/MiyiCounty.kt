/*
 * Models 米易县 under index M, with an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MiyiCounty internal constructor(): UTSJSONObject() {
    var label: String = "米易县"
    var index: String = "M"
}
