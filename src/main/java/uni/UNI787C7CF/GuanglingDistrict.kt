package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanglingDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "广陵区"
    /**
     * Same index "G" as GaoyouCity; equal indexes are allowed.
     */
    var index: String = "G"
}
