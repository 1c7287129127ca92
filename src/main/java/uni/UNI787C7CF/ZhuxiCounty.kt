package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuxiCounty : UTSJSONObject() {
    var label: String = "竹溪县"
    /**
     * Last "Z" entry, so it sits at the end of ShiyanCity's children.
     */
    var index: String = "Z"
}
