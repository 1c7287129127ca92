/*
 * Holds 滦州市 under index L, with its values set by property initializers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuanzhouCity : UTSJSONObject {
    var label: String = "滦州市"
    var index: String = "L"
    constructor() {
    }
}
