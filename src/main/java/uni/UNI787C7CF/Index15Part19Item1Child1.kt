package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Index15Part19Item1Child1 : UTSJSONObject() {
    var label: String = "泾源县"
    /**
     * Pinyin initial J; this entry is first in its list by letter order.
     */
    var index: String = "J"
}
