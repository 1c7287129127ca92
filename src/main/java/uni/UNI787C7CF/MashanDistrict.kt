/*
 * Describes 麻山区, storing a label and the single-letter index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MashanDistrict : UTSJSONObject() {
    var label: String = "麻山区"
    var index: String = "M"
}
