/*
 * Holds DezhouCity's ninth child entry, the second of two Q entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea9 : UTSJSONObject() {
    var label: String = "齐河县"
    var index: String = "Q"
}
