/*
 * A UTSJSONObject entry holding a preset label and a one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry23 : UTSJSONObject {
    var label: String = "栾城县"
    var index: String = "Z"
    constructor() {
    }
}
