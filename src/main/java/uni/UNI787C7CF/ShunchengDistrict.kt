/*
 * Leaf record 顺城区 with index S; its internal constructor simply calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShunchengDistrict: UTSJSONObject {
    var label: String = "顺城区";
    var index: String = "S";
    internal constructor() : super()
}
