/*
 * Entry with label and index "Y"; its constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 烟台市子项 - 烟台高新技术产业开发区
class YantaiHighTechZone: UTSJSONObject {
    var label: String = "烟台高新技术产业开发区"
    var index: String = "Y"

    internal constructor(): super()
}
