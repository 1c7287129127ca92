package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index L follows the three H entries in ChuzhouCity's list.
 */
class LiwanDistrict: UTSJSONObject() {
    var label: String = "荔湾区"
    var index: String = "L"
}
