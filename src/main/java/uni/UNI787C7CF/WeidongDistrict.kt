/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WeidongDistrict: UTSJSONObject() {
    var label: String = "卫东区"
    var index: String = "W"
}
