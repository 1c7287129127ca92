package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of the two S entries; a long label still maps to one letter.
 */
class ZhangyeCityChild5 : UTSJSONObject {
    constructor() : super()
    var label: String = "肃南裕固族自治县"
    var index: String = "S"
}
