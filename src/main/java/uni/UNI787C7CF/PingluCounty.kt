package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index P also appears on PingdingCounty and PingchengDistrict.
 */
class PingluCounty: UTSJSONObject() {
    var label = "平陆县"
    var index = "P"
}
