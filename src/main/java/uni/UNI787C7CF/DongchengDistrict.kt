/*
 * Leaf entry with index "D" that only this module can instantiate.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongchengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "东城区"
    var index: String = "D"
}
