/*
 * Built through an internal secondary constructor that delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 潍坊市子项 - 奎文区
class KuiwenDistrict: UTSJSONObject {
    var label: String = "奎文区"
    var index: String = "K"

    internal constructor(): super()
}
