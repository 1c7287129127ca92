/*
 * Holds one default label with its index letter in a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry22 : UTSJSONObject {
    var label: String = "正定县"
    var index: String = "Z"
    constructor() {
    }
}
