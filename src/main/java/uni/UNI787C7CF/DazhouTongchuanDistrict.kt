/*
 * Leaf entry with index "T" that holds just a label and an index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DazhouTongchuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "通川区"
    var index: String = "T"
}
