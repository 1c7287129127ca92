package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupMItem1 : UTSJSONObject() {
    /**
     * index A is the uppercase Pinyin initial of this label.
     */
    var label: String = "爱民区"
    var index: String = "A"
}
