/*
 * Region entry 昂昂溪区 with index A; the label starts with 昂, which gives the A.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AngangxiDistrict : UTSJSONObject() {
    var label: String = "昂昂溪区"
    var index: String = "A"
}
