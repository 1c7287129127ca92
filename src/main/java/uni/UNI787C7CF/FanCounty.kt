/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FanCounty: UTSJSONObject() {
    var label: String = "范县"
    var index: String = "F"
}
