/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NeixiangCounty: UTSJSONObject() {
    var label: String = "内乡县"
    var index: String = "N"
}
