package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShawanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "沙湾区"
    /**
     * Index "S" sorts before WutongqiaoDistrict's "W", keeping letter order.
     */
    var index: String = "S"
}
