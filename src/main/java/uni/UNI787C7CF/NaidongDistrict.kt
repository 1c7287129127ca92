/*
 * Holds 乃东区, carrying a label and the single-letter index N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NaidongDistrict : UTSJSONObject() {
    var label: String = "乃东区"
    var index: String = "N"
}
