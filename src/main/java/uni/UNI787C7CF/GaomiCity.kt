/*
 * A region entry with a label and index "G". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 潍坊市子项 - 高密市
class GaomiCity: UTSJSONObject {
    var label: String = "高密市"
    var index: String = "G"

    internal constructor(): super()
}
