package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingkouDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "京口区"
    /**
     * "J" is the label's pinyin initial, and JurongCity shares it.
     */
    var index: String = "J"
}
