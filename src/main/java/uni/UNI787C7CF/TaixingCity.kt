package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry; property initializers run after the declared constructor's super() call.
 */
class TaixingCity: UTSJSONObject {
    constructor(): super()

    var label: String = "泰兴市"

    var index: String = "T"
}
