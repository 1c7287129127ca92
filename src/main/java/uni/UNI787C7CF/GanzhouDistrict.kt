package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index G with GaotaiCounty, and both come first in the list.
 */
class GanzhouDistrict : UTSJSONObject {
    constructor() : super()
    var label: String = "甘州区"
    var index: String = "G"
}
