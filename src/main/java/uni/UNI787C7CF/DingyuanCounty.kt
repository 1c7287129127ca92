/*
 * Leaf entry with index "D" and a public default constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingyuanCounty : UTSJSONObject() {
    var label: String = "定远县"
    var index: String = "D"
}
