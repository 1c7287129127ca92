package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Second W entry; it shares its letter with WanrongCounty.
 */
class WenxiCounty: UTSJSONObject() {
    var label = "闻喜县"
    var index = "W"
}
