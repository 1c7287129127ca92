/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaCounty: UTSJSONObject() {
    var label: String = "郏县"
    var index: String = "J"
}
