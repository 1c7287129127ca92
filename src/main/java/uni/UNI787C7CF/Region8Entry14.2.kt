/*
 * A UTSJSONObject carrying a default label and one-letter index, both mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry14 : UTSJSONObject {
    var label: String = "赞皇县"
    var index: String = "Z"
    constructor() {
    }
}
