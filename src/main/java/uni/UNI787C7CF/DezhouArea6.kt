/*
 * Holds DezhouCity's sixth child entry, the only one with index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea6 : UTSJSONObject() {
    var label: String = "宁津县"
    var index: String = "N"
}
