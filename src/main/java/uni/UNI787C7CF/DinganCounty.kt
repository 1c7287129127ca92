/*
 * Holds a single place entry, label plus its index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DinganCounty : UTSJSONObject() {
    var label: String = "定安县"
    var index: String = "D"
}
