package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Prefecture14County3: UTSJSONObject() {
    var label: String = "福绵区"
    /**
     * Pinyin initial of label; F sorts between the B and L entries.
     */
    var index: String = "F"
}
