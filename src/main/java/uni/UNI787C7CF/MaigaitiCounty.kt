/*
 * Models 麦盖提县, carrying a mutable label and index M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MaigaitiCounty: UTSJSONObject() {
    var label: String = "麦盖提县"
    var index: String = "M"
}
