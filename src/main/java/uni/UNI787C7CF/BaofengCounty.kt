/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaofengCounty: UTSJSONObject() {
    var label: String = "宝丰县"
    var index: String = "B"
}
