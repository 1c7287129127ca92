package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First child of ShaoguanCity; its index L is the lowest letter there.
 */
class LechangCity internal constructor(): UTSJSONObject() {
    var label:String = "乐昌市"
    var index:String = "L"
}
