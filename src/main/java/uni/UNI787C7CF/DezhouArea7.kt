/*
 * Holds DezhouCity's seventh child entry, the only one with index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea7 : UTSJSONObject() {
    var label: String = "平原县"
    var index: String = "P"
}
