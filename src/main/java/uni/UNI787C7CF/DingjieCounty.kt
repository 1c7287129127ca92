/*
 * Leaf entry with index "D" that carries no children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingjieCounty : UTSJSONObject() {
    var label: String = "定结县"
    var index: String = "D"
}
