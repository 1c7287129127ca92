package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BeidaiheDistrict : UTSJSONObject() {
    /**
     * Index B, shared with BeidaiheNewArea, which is numbered right after it.
     */
    var label: String = "北戴河区"
    var index: String = "B"
}
