package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexGroupNineItem14 : UTSJSONObject() {
    /**
     * Comes before IndexGroupNineItem15 although both are T; there is no full-Pinyin sort.
     */
    var label: String = "铁锋区"
    var index: String = "T"
}
