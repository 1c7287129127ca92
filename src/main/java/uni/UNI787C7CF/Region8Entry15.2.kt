/*
 * Holds a fixed label string and its single-letter index as a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry15 : UTSJSONObject {
    var label: String = "无极县"
    var index: String = "W"
    constructor() {
    }
}
