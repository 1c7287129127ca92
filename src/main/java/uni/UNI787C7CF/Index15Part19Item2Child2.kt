package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index15Part19Item2Child2 : UTSJSONObject() {
    var label: String = "惠农区"
    /**
     * Initial H; each entry carries its own letter rather than a parent's.
     */
    var index: String = "H"
}
