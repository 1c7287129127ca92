package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangchengCounty : UTSJSONObject() {
    var label: String = "江城哈尼族彝族自治县"

    /**
     * Last of the J entries; LancangCounty begins L in index order.
     */
    var index: String = "J"
}
