package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index L with BengbuEconomicZone, so index letters are not unique.
 */
class LongxiCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "陇西县"
    var index: String = "L"
}
