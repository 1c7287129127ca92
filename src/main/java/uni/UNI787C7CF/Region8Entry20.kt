package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry20 internal constructor() : UTSJSONObject() {
    var label: String = "裕华区";
    /**
     * The Y group opens here and ends with Region8Entry21.
     */
    var index: String = "Y";
}
