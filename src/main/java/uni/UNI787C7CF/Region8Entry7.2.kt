/*
 * A UTSJSONObject entry whose label and index letter start with preset values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry7 : UTSJSONObject {
    var label: String = "藁城区"
    var index: String = "Z"
    constructor() {
    }
}
