package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with GuangzhouHuangpuDistrict and HuaduDistrict, so index repeats.
 */
class HaizhuDistrict: UTSJSONObject() {
    var label: String = "海珠区"
    var index: String = "H"
}
