/*
 * A UTSJSONObject whose label and one-letter index start with fixed defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry11 : UTSJSONObject {
    var label: String = "灵寿县"
    var index: String = "L"
    constructor() {
    }
}
