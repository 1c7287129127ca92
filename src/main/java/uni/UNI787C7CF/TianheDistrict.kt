package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index T comes after N and before Y among ChuzhouCity's children.
 */
class TianheDistrict: UTSJSONObject() {
    var label: String = "天河区"
    var index: String = "T"
}
