package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Letter P, the same letter as PingdingCounty and PingluCounty.
 */
class PingchengDistrict: UTSJSONObject() {
    var label = "平城区"
    var index = "P"
}
