/*
 * A UTSJSONObject entry whose label and index letter begin with preset values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry16 : UTSJSONObject {
    var label: String = "平山县"
    var index: String = "P"
    constructor() {
    }
}
