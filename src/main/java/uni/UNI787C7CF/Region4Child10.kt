package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region4Child10 : UTSJSONObject() {
    var label: String = "中新苏滁高新技术产业开发区"
    /**
     * Index Z makes this the final entry in Region4's children.
     */
    var index: String = "Z"
}
