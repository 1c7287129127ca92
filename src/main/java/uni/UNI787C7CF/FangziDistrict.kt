package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 潍坊市子项 - 坊子区
class FangziDistrict: UTSJSONObject {
    var label: String = "坊子区"
    /**
     * Capital initial; FangziDistrict to 9 give F, G, H, K, L, Q in ascending order.
     */
    var index: String = "F"

    internal constructor(): super()
}
