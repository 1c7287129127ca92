package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangXinhuaDistrict internal constructor() : UTSJSONObject() {
    var label: String = "新华区";
    /**
     * First of three X entries, ShijiazhuangXinhuaDistrict through XinleCity.
     */
    var index: String = "X";
}
