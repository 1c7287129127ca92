package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangshaYuhuaDistrict : UTSJSONObject() {
    var label: String = "雨花区"
    /**
     * Shares "Y" with YueluDistrict; their mutual order is list position.
     */
    var index: String = "Y"
}
