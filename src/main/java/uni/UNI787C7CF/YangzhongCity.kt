package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangzhongCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "扬中市"
    /**
     * "Y" is used by no other child of ZhenjiangCity, unlike "D" and "J".
     */
    var index: String = "Y"
}
