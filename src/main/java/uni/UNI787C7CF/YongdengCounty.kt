/*
 * The backticked names compile to the plain property names label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongdengCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "永登县"
    var `index`:String = "Y"
}
