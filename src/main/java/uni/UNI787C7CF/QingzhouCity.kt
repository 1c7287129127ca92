package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 潍坊市子项 - 青州市
class QingzhouCity: UTSJSONObject {
    var label: String = "青州市"
    /**
     * Q is the highest index among FangziDistrict to 9 shown here.
     */
    var index: String = "Q"

    internal constructor(): super()
}
