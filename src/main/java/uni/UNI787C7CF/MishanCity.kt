/*
 * Holds 密山市, a UTSJSONObject carrying index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MishanCity : UTSJSONObject() {
    var label: String = "密山市"
    var index: String = "M"
}
