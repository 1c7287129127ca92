/*
 * A leaf region node, second child of HuaianCity, with index H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuaianHuaiyinDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "淮阴区"
    var index: String = "H"
}
