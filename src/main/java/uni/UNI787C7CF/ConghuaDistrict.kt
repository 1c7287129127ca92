package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index C keeps this second, right after B, in ChuzhouCity.
 */
class ConghuaDistrict: UTSJSONObject() {
    var label: String = "从化区"
    var index: String = "C"
}
