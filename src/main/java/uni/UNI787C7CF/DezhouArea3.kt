/*
 * Holds DezhouCity's third child entry, the first of three L entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea3 : UTSJSONObject() {
    var label: String = "陵城区"
    var index: String = "L"
}
