/*
 * Holds 汨罗市, a UTSJSONObject carrying index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MiluoCity : UTSJSONObject() {
    var label: String = "汨罗市"
    var index: String = "M"
}
