package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuchuHighTechZone : UTSJSONObject() {
    var label: String = "中新苏滁高新技术产业开发区"
    /**
     * Index Z makes this the final entry in ChuzhouCity's children.
     */
    var index: String = "Z"
}
