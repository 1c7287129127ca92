package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry storing a Chinese label and the index letter T.
 */
class TiandongCounty: UTSJSONObject() {
    var label: String = "田东县"
    var index: String = "T"
}
