package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region5Child2 : UTSJSONObject() {
    var label: String = "贵池区"
    /**
     * Index G sorts after Region5Child1, whose index is D.
     */
    var index: String = "G"
}
