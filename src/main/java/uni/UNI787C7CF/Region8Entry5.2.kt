/*
 * A UTSJSONObject whose label and one-letter index begin as fixed defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry5 : UTSJSONObject {
    var label: String = "赵县"
    var index: String = "Z"
    constructor() {
    }
}
