/*
 * Holds a fixed label and one-letter index as mutable UTSJSONObject fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry8 : UTSJSONObject {
    var label: String = "正定县"
    var index: String = "Z"
    constructor() {
    }
}
