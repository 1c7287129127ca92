/*
 * Holds one fixed label with its index letter as a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry10 : UTSJSONObject {
    var label: String = "行唐县"
    var index: String = "X"
    constructor() {
    }
}
