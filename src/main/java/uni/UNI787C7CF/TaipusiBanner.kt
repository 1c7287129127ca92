package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry with a public secondary constructor delegating to UTSJSONObject().
 */
class TaipusiBanner : UTSJSONObject {
    var label: String = "太仆寺旗"
    var index: String = "T"
    constructor() : super() {}
}
