/*
 * Models 明光市, holding a mutable label and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MingguangCity : UTSJSONObject() {
    var label: String = "明光市"
    var index: String = "M"
}
