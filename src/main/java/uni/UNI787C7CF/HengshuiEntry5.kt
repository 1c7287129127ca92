/*
 * Leaf entry for Hengshui Binhu new area, indexed H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HengshuiEntry5 : UTSJSONObject() {
    var label: String = "衡水滨湖新区"
    var index: String = "H"
}
