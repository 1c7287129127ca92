/*
 * Leaf entry 中山区, index Z, ninth of DalianCity's ten children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DalianZhongshanDistrict: UTSJSONObject {
    var label: String = "中山区";
    var index: String = "Z";
    internal constructor() : super()
}
