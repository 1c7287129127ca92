/*
 * Leaf with index X, the fifth child under ChangzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinbeiDistrict: UTSJSONObject() {
    var label: String = "新北区";
    var index: String = "X";
}
