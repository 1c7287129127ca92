/*
 * Leaf entry with index "F" that only this module can create.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengfengMiningDistrict internal constructor() : UTSJSONObject() {
    var label: String = "峰峰矿区"
    var index: String = "F"
}
