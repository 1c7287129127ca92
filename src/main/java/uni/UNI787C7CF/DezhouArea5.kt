/*
 * Holds DezhouCity's fifth child entry, the third of three L entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea5 : UTSJSONObject() {
    var label: String = "乐陵市"
    var index: String = "L"
}
