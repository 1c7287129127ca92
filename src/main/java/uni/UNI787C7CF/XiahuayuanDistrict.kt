/*
 * Leaf node for 下花园区 with index X and no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiahuayuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "下花园区"
    
    var index: String = "X"
}
