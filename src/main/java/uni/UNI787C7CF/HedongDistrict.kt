/*
 * Defines a JSON-object entry whose label and one-letter index start preset.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HedongDistrict : UTSJSONObject() {
    var label: String = "河东区"
    var index: String = "H"
}
