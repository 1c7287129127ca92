package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index Z makes this the final child in ChuzhouCity's list.
 */
class ZengchengDistrict: UTSJSONObject() {
    var label: String = "增城区"
    var index: String = "Z"
}
