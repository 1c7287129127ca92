/*
 * Leaf region entry: a UTSJSONObject with label 潞城区 and index L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChangzhiLuchengDistrict internal constructor() : UTSJSONObject() {
    var label: String = "潞城区"
    var index: String = "L"
}
