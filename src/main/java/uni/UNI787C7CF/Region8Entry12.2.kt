/*
 * Holds a preset label and single-letter index as a UTSJSONObject entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry12 : UTSJSONObject {
    var label: String = "高邑县"
    var index: String = "G"
    constructor() {
    }
}
