/*
 * A leaf region node; the backticked property names are the plain identifiers label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HongguDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "红古区"
    var `index`:String = "H"
}
