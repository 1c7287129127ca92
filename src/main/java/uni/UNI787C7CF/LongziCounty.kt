/*
 * Holds 隆子县 as a UTSJSONObject with a mutable label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LongziCounty : UTSJSONObject() {
    var label: String = "隆子县"
    var index: String = "L"
}
