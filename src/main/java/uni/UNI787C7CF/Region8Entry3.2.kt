/*
 * A UTSJSONObject carrying one preset label and its one-letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry3 : UTSJSONObject {
    var label: String = "桥东区"
    var index: String = "Q"
    constructor() {
    }
}
