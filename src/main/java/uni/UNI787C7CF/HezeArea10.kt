/*
 * Holds HezeCity's tenth child entry, the only one with index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HezeArea10 : UTSJSONObject() {
    var label: String = "牡丹区"
    var index: String = "M"
}
