/*
 * Holds 路桥区 with an inferred String label and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LuqiaoDistrict: UTSJSONObject() {
    var label = "路桥区"
    var index = "L"
}
