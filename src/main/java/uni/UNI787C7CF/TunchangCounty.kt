/*
 * Defines a single place entry with its label indexed under T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TunchangCounty : UTSJSONObject() {
    var label: String = "屯昌县"
    var index: String = "T"
}
