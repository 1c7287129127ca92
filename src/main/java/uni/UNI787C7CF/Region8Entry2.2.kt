/*
 * A UTSJSONObject entry carrying one fixed label and its index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry2 : UTSJSONObject {
    var label: String = "桥西区"
    var index: String = "Q"
    constructor() {
    }
}
