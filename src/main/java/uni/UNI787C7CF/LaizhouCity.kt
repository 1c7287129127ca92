/*
 * The properties initialize after super() inside the internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 莱州市
class LaizhouCity: UTSJSONObject {
    var label: String = "莱州市"
    var index: String = "L"

    internal constructor(): super()
}
