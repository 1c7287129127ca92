/*
 * Holds 孟津区, a UTSJSONObject with index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MengjinDistrict : UTSJSONObject() {
    var label: String = "孟津区"
    var index: String = "M"
}
