/*
 * Leaf entry whose label and index types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanchuanDistrict: UTSJSONObject() {
    var label = "南川区"
    var index = "N"
}
