/*
 * Region entry object; label and index are plain var properties with defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuzhouXiangchengDistrict : UTSJSONObject() {
    var label: String = "相城区"
    var index: String = "X"
}
