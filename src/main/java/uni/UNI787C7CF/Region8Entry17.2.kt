/*
 * Holds one preset label with a one-letter index in a UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry17 : UTSJSONObject {
    var label: String = "元氏县"
    var index: String = "Y"
    constructor() {
    }
}
