/*
 * Leaf entry with index "D" and a public default constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongyuanCounty: UTSJSONObject() {
    var label: String = "东源县"
    var index: String = "D"
}
