/*
 * Child of LianyungangCity for 连云区, listed just before LianyungangEconomicDevZone.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianyungangLianyunDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "连云区"

    var index: String = "L"
}
