/*
 * Describes 滦南县 under index L, built through an empty secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuannanCounty : UTSJSONObject {
    var label: String = "滦南县"
    var index: String = "L"
    constructor() {
    }
}
