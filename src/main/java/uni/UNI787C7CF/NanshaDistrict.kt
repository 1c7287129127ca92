package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index N sits between L and T in ChuzhouCity's ordering.
 */
class NanshaDistrict: UTSJSONObject() {
    var label: String = "南沙区"
    var index: String = "N"
}
