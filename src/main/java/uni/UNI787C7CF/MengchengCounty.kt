/*
 * Describes 蒙城县, holding a mutable label and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MengchengCounty : UTSJSONObject() {
    var label: String = "蒙城县"
    var index: String = "M"
}
