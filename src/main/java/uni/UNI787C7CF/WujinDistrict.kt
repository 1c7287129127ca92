/*
 * Leaf with index W, the fourth child under ChangzhouCity.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WujinDistrict: UTSJSONObject() {
    var label: String = "武进区";
    var index: String = "W";
}
