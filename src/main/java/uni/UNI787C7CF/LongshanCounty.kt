/*
 * Holds one fixed entry: label 龙山县 with index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongshanCounty internal constructor() : UTSJSONObject() {
    var label: String = "龙山县"
    var index: String = "L"
}
