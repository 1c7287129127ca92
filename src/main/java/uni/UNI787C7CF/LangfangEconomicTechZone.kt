/*
 * Leaf record with a public constructor and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LangfangEconomicTechZone : UTSJSONObject() {
    var label: String = "廊坊经济技术开发区"
    var index: String = "L"
}
