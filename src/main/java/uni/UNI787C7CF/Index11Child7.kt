package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of two W entries in Index11's children list.
 */
class Index11Child7: UTSJSONObject() {
    var label = "万荣县"
    var index = "W"
}
