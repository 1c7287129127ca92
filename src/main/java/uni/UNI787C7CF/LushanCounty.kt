/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LushanCounty: UTSJSONObject() {
    var label: String = "鲁山县"
    var index: String = "L"
}
