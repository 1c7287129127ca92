package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaifuDistrict : UTSJSONObject() {
    var label: String = "开福区"
    /**
     * Index "K" follows "F" in ChangshaCity's ascending children order.
     */
    var index: String = "K"
}
