/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RuzhouCity: UTSJSONObject() {
    var label: String = "汝州市"
    var index: String = "R"
}
