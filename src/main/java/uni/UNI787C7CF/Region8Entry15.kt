package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region8Entry15 internal constructor() : UTSJSONObject() {
    var label: String = "石家庄循环化工园区";
    /**
     * Last S entry, and W follows in Region8Entry16.
     */
    var index: String = "S";
}
