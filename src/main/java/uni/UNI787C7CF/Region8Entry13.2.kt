/*
 * Holds one fixed label and its index letter in a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry13 : UTSJSONObject {
    var label: String = "深泽县"
    var index: String = "S"
    constructor() {
    }
}
