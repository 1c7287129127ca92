/*
 * Leaf entry indexed L, publicly constructible, with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RizhaoLanshanDistrict: UTSJSONObject() {
    var label = "岚山区"
    var index = "L"
}
