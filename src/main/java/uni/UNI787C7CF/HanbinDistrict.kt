package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with HanyinCounty, so one index can cover several counties.
 */
class HanbinDistrict : UTSJSONObject {
    var label: String = "汉滨区"

    var index: String = "H"

    internal constructor()
}
