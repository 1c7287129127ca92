/*
 * District leaf 任泽区, index R; only code in its module constructs it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RenzeDistrict internal constructor() : UTSJSONObject() {
    var label: String = "任泽区";
    var index: String = "R";
}
