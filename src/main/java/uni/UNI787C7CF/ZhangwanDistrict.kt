package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangwanDistrict : UTSJSONObject() {
    var label: String = "张湾区"
    /**
     * First of three "Z" entries under ShiyanCity; index values repeat freely.
     */
    var index: String = "Z"
}
