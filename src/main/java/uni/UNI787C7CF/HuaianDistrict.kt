package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaianDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "淮安区"
    /**
     * HuaianDistrict to HuaianEconomicTechZone all use index "H", so duplicates are expected.
     */
    var index: String = "H"
}
