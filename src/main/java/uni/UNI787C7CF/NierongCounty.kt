package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf of NaquCity; shares index "N" with NimaCounty, same initial.
 */
class NierongCounty: UTSJSONObject() {
    var label: String = "聂荣县"
    var index: String = "N"
}
