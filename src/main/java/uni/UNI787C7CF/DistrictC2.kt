package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictC2: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "广陵区"
    /**
     * Same index "G" as DistrictC3; equal indexes are allowed.
     */
    var index: String = "G"
}
