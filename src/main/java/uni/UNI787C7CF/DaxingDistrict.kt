/*
 * Leaf entry with index "D"; its internal constructor allows creation only inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaxingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "大兴区"
    var index: String = "D"
}
