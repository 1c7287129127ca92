package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinleCity internal constructor() : UTSJSONObject() {
    var label: String = "新乐市";
    /**
     * Closes the X group, and Y starts at ShijiazhuangYuhuaDistrict.
     */
    var index: String = "X";
}
