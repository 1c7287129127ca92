/*
 * Every new instance of this leaf starts with the same label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict internal constructor() : UTSJSONObject() {
    var label: String = "集宁区"
    var index: String = "J"
}
