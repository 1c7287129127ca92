package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index L with LianpingCounty; index alone doesn't identify it.
 */
class HeyuanLongchuanCounty: UTSJSONObject() {
    var label: String = "龙川县"
    var index: String = "L"
}
