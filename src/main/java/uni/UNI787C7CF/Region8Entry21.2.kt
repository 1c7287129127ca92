/*
 * A UTSJSONObject whose label and single-letter index start with fixed values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry21 : UTSJSONObject {
    var label: String = "新乐市"
    var index: String = "X"
    constructor() {
    }
}
