/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PuyangCounty: UTSJSONObject() {
    var label: String = "濮阳县"
    var index: String = "P"
}
