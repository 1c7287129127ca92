/*
 * A leaf region node, fourth child of HuaianCity, with index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaianEconomicTechZone: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "淮安经济技术开发区"
    var index: String = "H"
}
