/*
 * Holds one child entry of DezhouCity, listed eleventh, with index X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea11 : UTSJSONObject() {
    var label: String = "夏津县"
    var index: String = "X"
}
