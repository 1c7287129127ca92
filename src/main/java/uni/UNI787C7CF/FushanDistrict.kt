/*
 * A district entry with a label and index "F". The internal constructor means it can only be
 * created inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 福山区
class FushanDistrict: UTSJSONObject {
    var label: String = "福山区"
    var index: String = "F"

    internal constructor(): super()
}
