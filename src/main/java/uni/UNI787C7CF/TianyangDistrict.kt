package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry; label and index are ordinary mutable String properties.
 */
class TianyangDistrict: UTSJSONObject() {
    var label: String = "田阳区"
    var index: String = "T"
}
