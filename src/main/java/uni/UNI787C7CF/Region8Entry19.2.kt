/*
 * Holds a default label and single-letter index in a UTSJSONObject subclass.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry19 : UTSJSONObject {
    var label: String = "临城县"
    var index: String = "L"
    constructor() {
    }
}
