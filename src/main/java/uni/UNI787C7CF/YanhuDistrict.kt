package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * First of three Y entries that close YunchengCity's children list.
 */
class YanhuDistrict: UTSJSONObject() {
    var label = "盐湖区"
    var index = "Y"
}
