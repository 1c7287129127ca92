package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry8 internal constructor() : UTSJSONObject() {
    var label: String = "鹿泉区";
    /**
     * The L group opens here and continues with Region8Entry10.
     */
    var index: String = "L";
}
