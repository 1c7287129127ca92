/*
 * Holds the 含山县 entry with index H as mutable strings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HanshanCounty : UTSJSONObject() {
    var label: String = "含山县"
    var index: String = "H"
}
