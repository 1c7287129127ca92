/*
 * County leaf 犍为县 with index J; only module code can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QianweiCounty internal constructor() : UTSJSONObject() {
    var label: String = "犍为县"
    var index: String = "J"
}
