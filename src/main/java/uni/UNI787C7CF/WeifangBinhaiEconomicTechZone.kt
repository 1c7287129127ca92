/*
 * Zone entry whose label and index types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeifangBinhaiEconomicTechZone: UTSJSONObject() {
    var label = "潍坊滨海经济技术开发区"
    var index = "W"
}
