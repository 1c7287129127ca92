/*
 * Holds one preset label with its single-letter index in a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry6 : UTSJSONObject {
    var label: String = "赵县"
    var index: String = "Z"
    constructor() {
    }
}
