/*
 * Holds DezhouCity's fourth child entry, the second of three L entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DezhouArea4 : UTSJSONObject() {
    var label: String = "临邑县"
    var index: String = "L"
}
