/*
 * Leaf for 龙口市 that can only be created through its internal no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 龙口市
class LongkouCity: UTSJSONObject {
    var label: String = "龙口市"
    var index: String = "L"

    internal constructor(): super()
}
