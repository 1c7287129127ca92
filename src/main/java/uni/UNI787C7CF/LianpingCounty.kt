package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same index L as HeyuanLongchuanCounty, so index values repeat here.
 */
class LianpingCounty: UTSJSONObject() {
    var label: String = "连平县"
    var index: String = "L"
}
