/*
 * Fixed leaf entry with a label and index H; it is a child of EzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuarongDistrict: UTSJSONObject() {
    var label: String = "华容区"
    var index: String = "H"
}
