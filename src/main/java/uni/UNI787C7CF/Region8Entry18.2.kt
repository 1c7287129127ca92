/*
 * A UTSJSONObject holding a fixed label and its index letter as defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry18 : UTSJSONObject {
    var label: String = "赵州县"
    var index: String = "Z"
    constructor() {
    }
}
