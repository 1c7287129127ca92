/*
 * Leaf node for 祥符区 with index X and a public constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangfuDistrict : UTSJSONObject() {
    var label: String = "祥符区"
    var index: String = "X"
}
