package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County16_8_7: UTSJSONObject() {
    var label:String = "万年县"
    /**
     * Shares W with 婺源县, which follows it by class suffix.
     */
    var index:String = "W"
}
