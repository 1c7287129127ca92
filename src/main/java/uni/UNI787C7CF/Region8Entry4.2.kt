/*
 * Holds a default label and index letter as a UTSJSONObject entry.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

open class Region8Entry4 : UTSJSONObject {
    var label: String = "新乐市"
    var index: String = "X"
    constructor() {
    }
}
