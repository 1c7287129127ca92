/*
 * Leaf with index "Y", placed last in Shenyang's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShenyangYuhongDistrict internal constructor() : UTSJSONObject() {
    var label: String = "于洪区"
    var index: String = "Y"
}
