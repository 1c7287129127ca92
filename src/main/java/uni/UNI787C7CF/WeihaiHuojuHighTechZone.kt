/*
 * Zone entry with a long display label and index W, constructed module-internally.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

// 威海市子项 - 威海火炬高技术产业开发区
class WeihaiHuojuHighTechZone: UTSJSONObject {
    var label: String = "威海火炬高技术产业开发区"
    var index: String = "W"

    internal constructor(): super()
}
