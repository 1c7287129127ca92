package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Last H entry in ChuzhouCity; the L entry must follow it.
 */
class HuaduDistrict: UTSJSONObject() {
    var label: String = "花都区"
    var index: String = "H"
}
