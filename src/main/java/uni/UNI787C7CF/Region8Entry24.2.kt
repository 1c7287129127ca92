/*
 * Holds a fixed label string and single-letter index in a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry24 : UTSJSONObject {
    var label: String = "行唐县"
    var index: String = "X"
    constructor() {
    }
}
