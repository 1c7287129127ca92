package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuquanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "鹿泉区";
    /**
     * The L group opens here and continues with LingshouCounty.
     */
    var index: String = "L";
}
