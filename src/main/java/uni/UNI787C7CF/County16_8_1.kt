package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class County16_8_1: UTSJSONObject() {
    var label:String = "德兴市"
    /**
     * Only D among 上饶市's children, so it comes first there.
     */
    var index:String = "D"
}
