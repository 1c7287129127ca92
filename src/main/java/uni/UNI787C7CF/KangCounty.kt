/*
 * The backticks around the property names change nothing at run time.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KangCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "康县"
    var `index`:String = "K"
}
