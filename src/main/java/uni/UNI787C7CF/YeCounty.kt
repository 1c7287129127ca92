/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YeCounty: UTSJSONObject() {
    var label: String = "叶县"
    var index: String = "Y"
}
