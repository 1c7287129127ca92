package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangJinzhouCity internal constructor() : UTSJSONObject() {
    var label: String = "晋州市";
    /**
     * Last J entry, and LuquanDistrict begins the L group.
     */
    var index: String = "J";
}
