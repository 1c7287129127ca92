/*
 * A leaf place entry with a Chinese label and a single-letter index, and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DistrictSifangtai : UTSJSONObject() {
    var label: String = "四方台区"
    var index: String = "S"
}
