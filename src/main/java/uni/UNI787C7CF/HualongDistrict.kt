/*
 * Defines a single area entry: a display label with its letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HualongDistrict: UTSJSONObject() {
    var label: String = "华龙区"
    var index: String = "H"
}
