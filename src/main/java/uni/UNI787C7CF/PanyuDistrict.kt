package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index F keeps this third in ChuzhouCity's sorted children list.
 */
class PanyuDistrict: UTSJSONObject() {
    var label: String = "番禺区"
    var index: String = "F"
}
