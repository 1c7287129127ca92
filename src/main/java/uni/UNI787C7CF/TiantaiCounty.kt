package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry whose label and index types are inferred as String.
 */
class TiantaiCounty: UTSJSONObject() {
    var label = "天台县"
    var index = "T"
}
