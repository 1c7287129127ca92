/*
 * Models 木兰县, storing a mutable label and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MulanCounty : UTSJSONObject() {
    var label: String = "木兰县"
    var index: String = "M"
}
