package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeidaiheNewArea : UTSJSONObject() {
    /**
     * Shares its index and leading characters with BeidaiheDistrict, so only the label tells them
     * apart.
     */
    var label: String = "北戴河新区"
    var index: String = "B"
}
