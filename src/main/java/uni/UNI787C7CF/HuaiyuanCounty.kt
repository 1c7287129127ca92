package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaiyuanCounty : UTSJSONObject() {
    var label: String = "怀远县"
    /**
     * Second H entry, listed right after HuaishangDistrict in the parent.
     */
    var index: String = "H"
}
