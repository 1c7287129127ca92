/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanleCounty: UTSJSONObject() {
    var label: String = "南乐县"
    var index: String = "N"
}
