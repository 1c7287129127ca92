/*
 * Leaf entry; the internal constructor assigns both uninitialized properties, giving every
 * instance index J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiangchuanDistrict : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "江川区";
        this.index = "J";
    }
}
