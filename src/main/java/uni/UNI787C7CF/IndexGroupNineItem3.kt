package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupNineItem3 : UTSJSONObject() {
    /**
     * Shares F with IndexGroupNineItem4; index values repeat across items.
     */
    var label: String = "富拉尔基区"
    var index: String = "F"
}
