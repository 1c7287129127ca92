/*
 * Last child in LianyungangCity's list; its index "L" matches the label's initial.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LianyungangEconomicDevZone: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "连云港经济技术开发区"

    var index: String = "L"
}
