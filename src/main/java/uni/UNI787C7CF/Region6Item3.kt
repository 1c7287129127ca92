package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index L with Region6Item4; index alone doesn't identify it.
 */
class Region6Item3: UTSJSONObject() {
    var label: String = "龙川县"
    var index: String = "L"
}
