/*
 * District leaf 清河门区, index Q, created through an internal constructor calling super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinghemenDistrict: UTSJSONObject {
    var label: String = "清河门区";
    var index: String = "Q";
    internal constructor() : super()
}
