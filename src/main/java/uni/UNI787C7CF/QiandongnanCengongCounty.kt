package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

@Suppress("invisible_member", "invisible_reference")
class QiandongnanCengongCounty : UTSJSONObject {
    var label: String = "岑巩县"
    /**
     * Pinyin initial of 岑巩县; it shares C with JingxiCity.
     */
    var index: String = "C"
    internal constructor() : super() {
    }
}
