/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WugangCity: UTSJSONObject() {
    var label: String = "舞钢市"
    var index: String = "W"
}
