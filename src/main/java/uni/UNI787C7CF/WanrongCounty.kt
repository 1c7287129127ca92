package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two W entries in YunchengCity's children list.
 */
class WanrongCounty: UTSJSONObject() {
    var label = "万荣县"
    var index = "W"
}
