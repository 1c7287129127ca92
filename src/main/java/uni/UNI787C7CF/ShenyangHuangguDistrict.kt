/*
 * Leaf entry with index "H", the same as two siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangHuangguDistrict internal constructor() : UTSJSONObject() {
    var label: String = "皇姑区"
    var index: String = "H"
}
