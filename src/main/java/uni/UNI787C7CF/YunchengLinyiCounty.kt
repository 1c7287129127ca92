package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Sole L among YunchengCity's children, between the J and P groups.
 */
class YunchengLinyiCounty: UTSJSONObject() {
    var label = "临猗县"
    var index = "L"
}
