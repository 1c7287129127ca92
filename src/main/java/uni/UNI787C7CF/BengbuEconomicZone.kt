/*
 * Leaf entry with a fixed label and the index B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BengbuEconomicZone : UTSJSONObject() {
    var label: String = "蚌埠市经济开发区"
    var index: String = "B"
}
