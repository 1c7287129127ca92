/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhanheDistrict: UTSJSONObject() {
    var label: String = "湛河区"
    var index: String = "Z"
}
