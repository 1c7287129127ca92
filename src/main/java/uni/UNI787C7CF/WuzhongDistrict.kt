/*
 * Leaf node for 吴中区 holding index W, with a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuzhongDistrict : UTSJSONObject() {
    var label: String = "吴中区"
    var index: String = "W"
}
