/*
 * Holds one fixed label string with a one-letter index, as a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry1 : UTSJSONObject {
    var label: String = "活县"
    var index: String = "H"
    constructor() {
    }
}
