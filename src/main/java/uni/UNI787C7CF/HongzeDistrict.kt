/*
 * A leaf region node, third child of HuaianCity, whose field initializers supply both values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HongzeDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "洪泽区"
    var index: String = "H"
}
