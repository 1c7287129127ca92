/*
 * Exposes a label and the one-letter index K.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KepingCounty: UTSJSONObject() {
    var label: String = "柯坪县"
    var index: String = "K"
}
