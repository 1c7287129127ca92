/*
 * Has the same internal secondary constructor shape as LaizhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 莱阳市
class LaiyangCity: UTSJSONObject {
    var label: String = "莱阳市"
    var index: String = "L"

    internal constructor(): super()
}
