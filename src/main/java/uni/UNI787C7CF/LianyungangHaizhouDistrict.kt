/*
 * Child of LianyungangCity for 海州区, whose index is "H" rather than "L".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianyungangHaizhouDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "海州区"

    var index: String = "H"
}
