package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictA1: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "淮安区"
    /**
     * DistrictA1 to DistrictA4 all use index "H", so duplicates are expected.
     */
    var index: String = "H"
}
