/*
 * Holds a preset label and one-letter index as mutable UTSJSONObject fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry20 : UTSJSONObject {
    var label: String = "赵县"
    var index: String = "Z"
    constructor() {
    }
}
