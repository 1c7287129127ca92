/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinhuaDistrict: UTSJSONObject() {
    var label: String = "新华区"
    var index: String = "X"
}
