package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangYuhuaDistrict internal constructor() : UTSJSONObject() {
    var label: String = "裕华区";
    /**
     * The Y group opens here and ends with YuanshiCounty.
     */
    var index: String = "Y";
}
