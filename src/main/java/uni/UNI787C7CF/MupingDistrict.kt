/*
 * Describes 牟平区 under index M; its internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 牟平区
class MupingDistrict: UTSJSONObject {
    var label: String = "牟平区"
    var index: String = "M"

    internal constructor(): super()
}
