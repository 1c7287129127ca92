/*
 * Leaf record 肃南裕固族自治县 with index S; its constructor only delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SunanCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "肃南裕固族自治县"
    var index: String = "S"
}
