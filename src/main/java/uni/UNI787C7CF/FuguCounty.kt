/*
 * A region entry with a label and index "F". The bodiless internal constructor only calls the
 * superclass default.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuguCounty : UTSJSONObject {
    var label: String = "府谷县"

    var index: String = "F"

    internal constructor()
}
