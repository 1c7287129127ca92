package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with index letter D; backticked names are ordinary label and index properties.
 */
class TanchangCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "宕昌县"
    var `index`:String = "D"
}
