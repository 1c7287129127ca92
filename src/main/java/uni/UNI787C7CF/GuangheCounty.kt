/*
 * Holds 广河县 with index G; backticked names are ordinary label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangheCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "广河县"
    var `index`:String = "G"
}
