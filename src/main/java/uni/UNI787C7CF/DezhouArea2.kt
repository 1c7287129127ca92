/*
 * Holds DezhouCity's second child entry, sharing index D with the first.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea2 : UTSJSONObject() {
    var label: String = "德州天衢新区"
    var index: String = "D"
}
