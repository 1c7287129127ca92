package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of YunchengCity; its H is the lowest letter there.
 */
class HejinCity: UTSJSONObject() {
    var label = "河津市"
    var index = "H"
}
