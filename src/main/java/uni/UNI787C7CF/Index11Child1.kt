package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of Index11; its H is the lowest letter there.
 */
class Index11Child1: UTSJSONObject() {
    var label = "河津市"
    var index = "H"
}
