/*
 * Leaf entry with index "D" and a public default constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DerongCounty: UTSJSONObject() {
    var label: String = "得荣县"
    var index: String = "D"
}
