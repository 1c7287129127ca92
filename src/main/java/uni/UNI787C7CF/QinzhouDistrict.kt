/*
 * District leaf 秦州区, index Q, built by a public constructor calling super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinzhouDistrict : UTSJSONObject {
    constructor() : super()
    var label: String = "秦州区"
    var index: String = "Q"
}
