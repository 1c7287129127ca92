/*
 * Leaf entry created via an internal constructor, holding index P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingchuanDistrict internal constructor() : UTSJSONObject() {
    var label: String = "平川区"
    var index: String = "P"
}
