/*
 * District leaf 七里河区, index Q; backticked property names are ordinary label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QiliheDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "七里河区"
    var `index`:String = "Q"
}
