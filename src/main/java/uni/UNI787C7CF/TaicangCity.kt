/*
 * Region entry with fixed default label and index, mutable afterwards.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TaicangCity : UTSJSONObject() {
    var label: String = "太仓市"
    var index: String = "T"
}
