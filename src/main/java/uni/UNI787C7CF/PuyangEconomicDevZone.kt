/*
 * Defines a single zone entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PuyangEconomicDevZone: UTSJSONObject() {
    var label: String = "濮阳经济技术开发区"
    var index: String = "P"
}
