package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry whose label and index are inferred String properties.
 */
class TaishanDistrict: UTSJSONObject() {
    var label = "泰山区"
    var index = "T"
}
