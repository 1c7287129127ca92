/*
 * Leaf for 凉城县 with index "L"; only code in this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangchengCounty internal constructor() : UTSJSONObject() {
    var label: String = "凉城县"
    var index: String = "L"
}
