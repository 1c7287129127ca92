/*
 * Constant label and index "X"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XincaiCounty internal constructor() : UTSJSONObject() {
    var label: String = "新蔡县";
    var index: String = "X";
}
