package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index L with Region2Child3, so index letters are not unique.
 */
class Region2Child2 : UTSJSONObject {
    constructor() : super()
    var label: String = "陇西县"
    var index: String = "L"
}
