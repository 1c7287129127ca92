package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with HuiyangDistrict and HuizhouHuidongCounty; index isn't unique.
 */
class HuichengDistrict: UTSJSONObject() {
    var label: String = "惠城区"
    var index: String = "H"
}
