package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index L makes this the final child in HuaihuaCity's list.
 */
class LongmenCounty: UTSJSONObject() {
    var label: String = "龙门县"
    var index: String = "L"
}
