package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region5Child1 : UTSJSONObject() {
    var label: String = "东至县"
    /**
     * Index D sorts before Region5Child2, whose index is G.
     */
    var index: String = "D"
}
