package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second W entry; it shares its letter with Index11Child7.
 */
class Index11Child8: UTSJSONObject() {
    var label = "闻喜县"
    var index = "W"
}
