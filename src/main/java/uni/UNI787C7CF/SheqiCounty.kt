/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SheqiCounty: UTSJSONObject() {
    var label: String = "社旗县"
    var index: String = "S"
}
