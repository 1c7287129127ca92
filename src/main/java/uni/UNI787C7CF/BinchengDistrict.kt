/*
 * Leaf entry with index B; its constructor is internal to the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinchengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "滨城区"
    var index: String = "B"
}
