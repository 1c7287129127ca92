package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YunyangDistrict : UTSJSONObject() {
    var label: String = "郧阳区"
    /**
     * Shares "Y" with YunxiCounty, so index cannot serve as a key.
     */
    var index: String = "Y"
}
